/*
 * Holds one public, reassignable String field, Ishaq_ma_ep36, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic;

public class Ishaq_ma_dewana__Data36 {
    public String Ishaq_ma_ep36 = "اس قسط کا متن دستیاب نہیں۔";
}
