/*
 * Holds one public, reassignable String field, gunahgar_ep4, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar4 {
    public String gunahgar_ep4 = "اس قسط کا متن دستیاب نہیں۔";
}
