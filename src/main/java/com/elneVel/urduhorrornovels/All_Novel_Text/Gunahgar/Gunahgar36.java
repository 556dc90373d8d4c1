/*
 * Holds one public, reassignable String field, gunahgar_ep36, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar36 {
    public String gunahgar_ep36 = "اس قسط کا متن دستیاب نہیں۔";
}
