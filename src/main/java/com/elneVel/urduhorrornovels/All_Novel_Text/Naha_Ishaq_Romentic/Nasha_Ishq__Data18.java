/*
 * Holds one public, reassignable String field, nasha_ep18, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Naha_Ishaq_Romentic;

public class Nasha_Ishq__Data18 {
    public String nasha_ep18 = "اس قسط کا متن دستیاب نہیں۔";
}
