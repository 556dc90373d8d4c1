/*
 * Holds one public, reassignable String field, Musaaf_ep37, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content;

public class Musaaf_Data37 {
    public String Musaaf_ep37 = "اس قسط کا متن دستیاب نہیں۔";
}
