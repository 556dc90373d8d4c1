/*
 * Holds one public, reassignable String field, adamkhor_ep17, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Adamkhor_wehshi_Horror;

public class Adamkhor_Data17 {
    public String adamkhor_ep17 = "اس قسط کا متن دستیاب نہیں۔";
}
