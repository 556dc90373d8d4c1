/*
 * Holds Urdu text in public instance field Musaaf_ep79, set when each object is created.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content;

public class Musaaf_Data79 {
    public String Musaaf_ep79 = "اس قسط کا متن دستیاب نہیں۔";
}
