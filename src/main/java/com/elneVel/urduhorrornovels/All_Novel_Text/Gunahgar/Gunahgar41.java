/*
 * Holds one public, reassignable String field, gunahgar_ep41, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar41 {
    public String gunahgar_ep41 = "اس قسط کا متن دستیاب نہیں۔";
}
