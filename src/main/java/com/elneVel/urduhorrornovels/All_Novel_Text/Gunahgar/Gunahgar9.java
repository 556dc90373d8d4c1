/*
 * Holds one public, reassignable String field, gunahgar_ep9, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar9 {
    public String gunahgar_ep9 = "اس قسط کا متن دستیاب نہیں۔";
}
