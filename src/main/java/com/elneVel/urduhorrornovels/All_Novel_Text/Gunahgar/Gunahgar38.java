/*
 * Holds one public, reassignable String field, gunahgar_ep38, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar38 {
    public String gunahgar_ep38 = "اس قسط کا متن دستیاب نہیں۔";
}
