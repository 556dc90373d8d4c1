/*
 * Holds one public, reassignable String field, gunahgar_ep26, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar26 {
    public String gunahgar_ep26 = "اس قسط کا متن دستیاب نہیں۔";
}
