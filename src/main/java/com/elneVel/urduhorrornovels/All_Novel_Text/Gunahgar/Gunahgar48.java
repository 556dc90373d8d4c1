/*
 * Holds one public, reassignable String field, gunahgar_ep48, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar48 {
    public String gunahgar_ep48 = "اس قسط کا متن دستیاب نہیں۔";
}
