/*
 * Holds one public, reassignable String field, adamkhor_ep20, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Adamkhor_wehshi_Horror;

public class Adamkhor_Data20 {
    public String adamkhor_ep20 = "اس قسط کا متن دستیاب نہیں۔";
}
