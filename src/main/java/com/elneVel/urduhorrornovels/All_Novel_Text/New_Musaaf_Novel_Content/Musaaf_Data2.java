/*
 * Holds Urdu text in field mushaf_ep2, spelled unlike the Musaaf_epN siblings.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content;

public class Musaaf_Data2 {
    public String mushaf_ep2 = "اس قسط کا متن دستیاب نہیں۔";
}
