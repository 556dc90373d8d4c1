/*
 * Holds one public, reassignable String field, nasha_ep12, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Naha_Ishaq_Romentic;

public class Nasha_Ishq__Data12 {
    public String nasha_ep12 = "اس قسط کا متن دستیاب نہیں۔";
}
