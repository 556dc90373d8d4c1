/*
 * Holds one public, reassignable String field, gunahgar_ep3, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar3 {
    public String gunahgar_ep3 = "اس قسط کا متن دستیاب نہیں۔";
}
