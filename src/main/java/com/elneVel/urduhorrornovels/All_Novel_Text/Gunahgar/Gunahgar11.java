/*
 * Holds one public, reassignable String field, gunahgar_ep11, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar11 {
    public String gunahgar_ep11 = "اس قسط کا متن دستیاب نہیں۔";
}
