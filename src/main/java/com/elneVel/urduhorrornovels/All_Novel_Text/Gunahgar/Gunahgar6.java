/*
 * Holds one public, reassignable String field, gunahgar_ep6, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar6 {
    public String gunahgar_ep6 = "اس قسط کا متن دستیاب نہیں۔";
}
