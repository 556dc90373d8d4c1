/*
 * Holds one public, reassignable String field, gunahgar_ep46, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar46 {
    public String gunahgar_ep46 = "اس قسط کا متن دستیاب نہیں۔";
}
