/*
 * Holds one public, reassignable String field, adamkhor_ep4, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Adamkhor_wehshi_Horror;

public class Adamkhor_Data4 {
    public String adamkhor_ep4 = "اس قسط کا متن دستیاب نہیں۔";
}
