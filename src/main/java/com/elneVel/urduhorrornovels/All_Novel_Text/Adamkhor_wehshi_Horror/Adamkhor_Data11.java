/*
 * Holds one public, reassignable String field, adamkhor_ep11, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Adamkhor_wehshi_Horror;

public class Adamkhor_Data11 {
    public String adamkhor_ep11 = "اس قسط کا متن دستیاب نہیں۔";
}
