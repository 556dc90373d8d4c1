/*
 * Holds one public, reassignable String field, gunahgar_ep10, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar10 {
    public String gunahgar_ep10 = "اس قسط کا متن دستیاب نہیں۔";
}
