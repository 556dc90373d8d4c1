/*
 * Holds one public, reassignable String field, nasha_ep14, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Naha_Ishaq_Romentic;

public class Nasha_Ishq__Data14 {
    public String nasha_ep14 = "اس قسط کا متن دستیاب نہیں۔";
}
