/*
 * Holds one public, reassignable String field, Ishaq_ma_ep7, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic;

public class Ishaq_ma_dewana__Data7 {
    public String Ishaq_ma_ep7 = "اس قسط کا متن دستیاب نہیں۔";
}
