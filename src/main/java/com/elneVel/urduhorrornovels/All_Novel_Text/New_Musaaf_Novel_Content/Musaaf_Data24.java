/*
 * Holds one public, reassignable String field, Musaaf_ep24, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content;

public class Musaaf_Data24 {
    public String Musaaf_ep24 = "اس قسط کا متن دستیاب نہیں۔";
}
