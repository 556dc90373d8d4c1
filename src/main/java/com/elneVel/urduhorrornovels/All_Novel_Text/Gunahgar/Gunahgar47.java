/*
 * Holds one public, reassignable String field, gunahgar_ep47, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar47 {
    public String gunahgar_ep47 = "اس قسط کا متن دستیاب نہیں۔";
}
