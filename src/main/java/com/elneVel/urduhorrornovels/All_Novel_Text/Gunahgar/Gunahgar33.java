/*
 * Holds one public, reassignable String field, gunahgar_ep33, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar33 {
    public String gunahgar_ep33 = "اس قسط کا متن دستیاب نہیں۔";
}
