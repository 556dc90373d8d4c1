/*
 * Holds the novel name, equal to this package's last segment, and adamkhor_ep1 Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Adamkhor_wehshi_Horror;

public class Adamkhor_Data1 {
    public String Adamkhor_novel = "Adamkhor_wehshi_Horror";
    public String adamkhor_ep1 = "اس قسط کا متن دستیاب نہیں۔";
}
