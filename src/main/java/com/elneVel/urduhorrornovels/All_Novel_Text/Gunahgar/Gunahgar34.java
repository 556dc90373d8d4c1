/*
 * Holds one public, reassignable String field, gunahgar_ep34, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar34 {
    public String gunahgar_ep34 = "اس قسط کا متن دستیاب نہیں۔";
}
