/*
 * Holds one public, reassignable String field, gunahgar_ep23, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar23 {
    public String gunahgar_ep23 = "اس قسط کا متن دستیاب نہیں۔";
}
