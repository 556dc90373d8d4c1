/*
 * Holds the novel name, equal to this package's last segment, and nasha_ep1 text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Naha_Ishaq_Romentic;

public class Nasha_Ishq__Data1 {
    public String Nasha_Ishq_novel = "Naha_Ishaq_Romentic";
    public String nasha_ep1 = "اس قسط کا متن دستیاب نہیں۔";
}
