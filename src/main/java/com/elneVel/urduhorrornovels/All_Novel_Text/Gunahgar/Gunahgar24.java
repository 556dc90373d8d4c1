/*
 * Holds one public, reassignable String field, gunahgar_ep24, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar24 {
    public String gunahgar_ep24 = "اس قسط کا متن دستیاب نہیں۔";
}
