/*
 * Holds one public, reassignable String field, Dalwana_ep17, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Dalwana_ki_Daein_Horror;

public class Dalwana_Dain__Data17 {
    public String Dalwana_ep17 = "اس قسط کا متن دستیاب نہیں۔";
}
