/*
 * Holds Urdu text in public field Musaf_ep6, spelled with one a, unlike its class name.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content;

public class Musaaf_Data6 {
    public String Musaf_ep6 = "اس قسط کا متن دستیاب نہیں۔";
}
