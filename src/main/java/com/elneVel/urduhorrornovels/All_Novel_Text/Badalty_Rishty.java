/*
 * Keeps a whole novel in one object: a name string, Novel_Rishty, plus seventeen Urdu episode
 * fields, badalty_ep1 through badalty_ep17. Every field is public and non-static, so a caller must
 * create an instance and then read a field by its exact name. Any caller can also reassign a field
 * on that instance.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text;

public class Badalty_Rishty {
    public String Novel_Rishty = "Badalty_Rishty";
    public String badalty_ep1 = "اس قسط کا متن دستیاب نہیں۔";
    public String badalty_ep10 = "اس قسط کا متن دستیاب نہیں۔";
    public String badalty_ep11 = "اس قسط کا متن دستیاب نہیں۔";
    public String badalty_ep12 = "اس قسط کا متن دستیاب نہیں۔";
    public String badalty_ep13 = "اس قسط کا متن دستیاب نہیں۔";
    public String badalty_ep14 = "اس قسط کا متن دستیاب نہیں۔";
    public String badalty_ep15 = "اس قسط کا متن دستیاب نہیں۔";
    public String badalty_ep16 = "اس قسط کا متن دستیاب نہیں۔";
    public String badalty_ep17 = "اس قسط کا متن دستیاب نہیں۔";
    /**
     * The fields are declared in text order, so badalty_ep2 follows badalty_ep17; this order has
     * no effect on access by name.
     */
    public String badalty_ep2 = "اس قسط کا متن دستیاب نہیں۔";
    public String badalty_ep3 = "اس قسط کا متن دستیاب نہیں۔";
    public String badalty_ep4 = "اس قسط کا متن دستیاب نہیں۔";
    public String badalty_ep5 = "اس قسط کا متن دستیاب نہیں۔";
    public String badalty_ep6 = "اس قسط کا متن دستیاب نہیں۔";
    public String badalty_ep7 = "اس قسط کا متن دستیاب نہیں۔";
    public String badalty_ep8 = "اس قسط کا متن دستیاب نہیں۔";
    public String badalty_ep9 = "اس قسط کا متن دستیاب نہیں۔";
}
