/*
 * Holds one public, reassignable String field, gunahgar_ep29, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar29 {
    public String gunahgar_ep29 = "اس قسط کا متن دستیاب نہیں۔";
}
