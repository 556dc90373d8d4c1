/*
 * Holds one public, reassignable String field, gunahgar_ep19, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar19 {
    public String gunahgar_ep19 = "اس قسط کا متن دستیاب نہیں۔";
}
