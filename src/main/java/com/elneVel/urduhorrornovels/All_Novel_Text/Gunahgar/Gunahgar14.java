/*
 * Holds one public, reassignable String field, gunahgar_ep14, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar14 {
    public String gunahgar_ep14 = "اس قسط کا متن دستیاب نہیں۔";
}
