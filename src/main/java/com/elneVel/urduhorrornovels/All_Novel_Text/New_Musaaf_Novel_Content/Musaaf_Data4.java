/*
 * Holds Urdu text in field Musaf_ep4, spelled unlike the Musaaf_epN siblings.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content;

public class Musaaf_Data4 {
    public String Musaf_ep4 = "اس قسط کا متن دستیاب نہیں۔";
}
