/*
 * Holds one public, reassignable String field, Musaaf_ep21, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content;

public class Musaaf_Data21 {
    public String Musaaf_ep21 = "اس قسط کا متن دستیاب نہیں۔";
}
