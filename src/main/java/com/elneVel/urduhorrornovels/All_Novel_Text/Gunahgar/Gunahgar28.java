/*
 * Holds one public, reassignable String field, gunahgar_ep28, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar28 {
    public String gunahgar_ep28 = "اس قسط کا متن دستیاب نہیں۔";
}
