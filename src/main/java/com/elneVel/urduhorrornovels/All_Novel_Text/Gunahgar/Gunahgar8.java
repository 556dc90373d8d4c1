/*
 * Holds one public, reassignable String field, gunahgar_ep8, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar8 {
    public String gunahgar_ep8 = "اس قسط کا متن دستیاب نہیں۔";
}
