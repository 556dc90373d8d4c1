/*
 * Holds one public, reassignable String field, Musaaf_ep14, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content;

public class Musaaf_Data14 {
    public String Musaaf_ep14 = "اس قسط کا متن دستیاب نہیں۔";
}
