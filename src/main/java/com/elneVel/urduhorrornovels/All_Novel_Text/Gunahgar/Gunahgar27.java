/*
 * Holds one public, reassignable String field, gunahgar_ep27, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar27 {
    public String gunahgar_ep27 = "اس قسط کا متن دستیاب نہیں۔";
}
