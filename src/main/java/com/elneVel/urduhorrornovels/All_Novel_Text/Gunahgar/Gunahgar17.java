/*
 * Holds one public, reassignable String field, gunahgar_ep17, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar17 {
    public String gunahgar_ep17 = "اس قسط کا متن دستیاب نہیں۔";
}
