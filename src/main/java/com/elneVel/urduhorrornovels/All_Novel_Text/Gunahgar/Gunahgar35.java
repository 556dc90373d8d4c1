/*
 * Holds one public, reassignable String field, gunahgar_ep35, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar35 {
    public String gunahgar_ep35 = "اس قسط کا متن دستیاب نہیں۔";
}
