/*
 * Holds one public, reassignable String field, nasha_ep3, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Naha_Ishaq_Romentic;

public class Nasha_Ishq__Data3 {
    public String nasha_ep3 = "اس قسط کا متن دستیاب نہیں۔";
}
