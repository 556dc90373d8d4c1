/*
 * Holds one public, reassignable String field, gunahgar_ep45, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar45 {
    public String gunahgar_ep45 = "اس قسط کا متن دستیاب نہیں۔";
}
