/*
 * Holds one public, reassignable String field, gunahgar_ep40, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar40 {
    public String gunahgar_ep40 = "اس قسط کا متن دستیاب نہیں۔";
}
