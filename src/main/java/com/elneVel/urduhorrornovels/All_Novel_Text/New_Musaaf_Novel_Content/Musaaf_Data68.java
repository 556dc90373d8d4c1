/*
 * Holds Urdu text in public instance field Musaaf_ep68, set when each object is created.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content;

public class Musaaf_Data68 {
    public String Musaaf_ep68 = "اس قسط کا متن دستیاب نہیں۔";
}
