/*
 * Holds one public, reassignable String field, gunahgar_ep12, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar12 {
    public String gunahgar_ep12 = "اس قسط کا متن دستیاب نہیں۔";
}
