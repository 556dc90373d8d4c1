/*
 * Holds one public, reassignable String field, gunahgar_ep20, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar20 {
    public String gunahgar_ep20 = "اس قسط کا متن دستیاب نہیں۔";
}
