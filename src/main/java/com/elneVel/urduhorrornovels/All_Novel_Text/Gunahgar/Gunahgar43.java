/*
 * Holds one public, reassignable String field, gunahgar_ep43, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar43 {
    public String gunahgar_ep43 = "اس قسط کا متن دستیاب نہیں۔";
}
