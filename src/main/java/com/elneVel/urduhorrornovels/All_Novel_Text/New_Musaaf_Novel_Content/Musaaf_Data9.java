/*
 * Holds Urdu text in public instance field Musaaf_ep9, set when each object is created.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content;

public class Musaaf_Data9 {
    public String Musaaf_ep9 = "اس قسط کا متن دستیاب نہیں۔";
}
