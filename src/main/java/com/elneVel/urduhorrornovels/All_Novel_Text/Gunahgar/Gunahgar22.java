/*
 * Holds one public, reassignable String field, gunahgar_ep22, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar22 {
    public String gunahgar_ep22 = "اس قسط کا متن دستیاب نہیں۔";
}
