/*
 * Holds one public, reassignable String field, gunahgar_ep44, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar44 {
    public String gunahgar_ep44 = "اس قسط کا متن دستیاب نہیں۔";
}
