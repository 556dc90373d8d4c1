/*
 * Holds one public, reassignable String field, gunahgar_ep25, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar25 {
    public String gunahgar_ep25 = "اس قسط کا متن دستیاب نہیں۔";
}
