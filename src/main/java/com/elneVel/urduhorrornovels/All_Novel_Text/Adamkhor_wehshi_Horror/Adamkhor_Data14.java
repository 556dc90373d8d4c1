/*
 * Holds one public, reassignable String field, adamkhor_ep14, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Adamkhor_wehshi_Horror;

public class Adamkhor_Data14 {
    public String adamkhor_ep14 = "اس قسط کا متن دستیاب نہیں۔";
}
