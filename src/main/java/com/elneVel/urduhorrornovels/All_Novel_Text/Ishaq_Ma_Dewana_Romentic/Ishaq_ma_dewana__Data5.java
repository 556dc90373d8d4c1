/*
 * Holds one public, reassignable String field, Ishaq_ma_ep5, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic;

public class Ishaq_ma_dewana__Data5 {
    public String Ishaq_ma_ep5 = "اس قسط کا متن دستیاب نہیں۔";
}
