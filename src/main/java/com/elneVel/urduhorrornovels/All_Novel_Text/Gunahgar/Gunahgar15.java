/*
 * Holds one public, reassignable String field, gunahgar_ep15, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar15 {
    public String gunahgar_ep15 = "اس قسط کا متن دستیاب نہیں۔";
}
