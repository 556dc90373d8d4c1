/*
 * Holds one public, reassignable String field, gunahgar_ep16, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar16 {
    public String gunahgar_ep16 = "اس قسط کا متن دستیاب نہیں۔";
}
