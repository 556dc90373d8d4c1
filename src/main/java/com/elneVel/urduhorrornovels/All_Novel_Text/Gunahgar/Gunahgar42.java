/*
 * Holds one public, reassignable String field, gunahgar_ep42, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar42 {
    public String gunahgar_ep42 = "اس قسط کا متن دستیاب نہیں۔";
}
