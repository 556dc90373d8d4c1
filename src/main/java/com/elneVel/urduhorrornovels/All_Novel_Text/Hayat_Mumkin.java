/*
 * Keeps a whole novel in one object: the name Novel_mumkin and fifteen public Urdu episode fields,
 * hayat_ep1 through hayat_ep15. Callers create an instance, read a field by its exact name, and
 * may reassign it.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text;

public class Hayat_Mumkin {
    public String Novel_mumkin = "Hayat_Mumkin";
    public String hayat_ep1 = "اس قسط کا متن دستیاب نہیں۔";
    public String hayat_ep10 = "اس قسط کا متن دستیاب نہیں۔";
    public String hayat_ep11 = "اس قسط کا متن دستیاب نہیں۔";
    public String hayat_ep12 = "اس قسط کا متن دستیاب نہیں۔";
    public String hayat_ep13 = "اس قسط کا متن دستیاب نہیں۔";
    public String hayat_ep14 = "اس قسط کا متن دستیاب نہیں۔";
    public String hayat_ep15 = "اس قسط کا متن دستیاب نہیں۔";
    /**
     * Declared in text order, so hayat_ep2 follows hayat_ep15; access by name is unaffected.
     */
    public String hayat_ep2 = "اس قسط کا متن دستیاب نہیں۔";
    public String hayat_ep3 = "اس قسط کا متن دستیاب نہیں۔";
    public String hayat_ep4 = "اس قسط کا متن دستیاب نہیں۔";
    public String hayat_ep5 = "اس قسط کا متن دستیاب نہیں۔";
    public String hayat_ep6 = "اس قسط کا متن دستیاب نہیں۔";
    public String hayat_ep7 = "اس قسط کا متن دستیاب نہیں۔";
    public String hayat_ep8 = "اس قسط کا متن دستیاب نہیں۔";
    public String hayat_ep9 = "اس قسط کا متن دستیاب نہیں۔";
}
