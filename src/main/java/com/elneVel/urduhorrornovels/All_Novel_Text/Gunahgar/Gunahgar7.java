/*
 * Holds one public, reassignable String field, gunahgar_ep7, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar7 {
    public String gunahgar_ep7 = "اس قسط کا متن دستیاب نہیں۔";
}
