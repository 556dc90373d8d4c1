/*
 * Holds one public, reassignable String field, gunahgar_ep37, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar37 {
    public String gunahgar_ep37 = "اس قسط کا متن دستیاب نہیں۔";
}
