/*
 * Holds one public, reassignable String field, gunahgar_ep31, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar31 {
    public String gunahgar_ep31 = "اس قسط کا متن دستیاب نہیں۔";
}
