/*
 * Keeps a whole novel in one object: nineteen public Urdu episode fields, judai_ep1 through
 * judai_ep19, plus the name novel_judai. Each field is an instance field, so callers must
 * construct a Judai before reading any field by its exact name.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text;

public class Judai {
    public String judai_ep1 = "اس قسط کا متن دستیاب نہیں۔";
    public String judai_ep10 = "اس قسط کا متن دستیاب نہیں۔";
    public String judai_ep11 = "اس قسط کا متن دستیاب نہیں۔";
    public String judai_ep12 = "اس قسط کا متن دستیاب نہیں۔";
    public String judai_ep13 = "اس قسط کا متن دستیاب نہیں۔";
    public String judai_ep14 = "اس قسط کا متن دستیاب نہیں۔";
    public String judai_ep15 = "اس قسط کا متن دستیاب نہیں۔";
    public String judai_ep16 = "اس قسط کا متن دستیاب نہیں۔";
    public String judai_ep17 = "اس قسط کا متن دستیاب نہیں۔";
    public String judai_ep18 = "اس قسط کا متن دستیاب نہیں۔";
    public String judai_ep19 = "اس قسط کا متن دستیاب نہیں۔";
    /**
     * Declared in text order, so judai_ep2 follows judai_ep19; access by name is unaffected.
     */
    public String judai_ep2 = "اس قسط کا متن دستیاب نہیں۔";
    public String judai_ep3 = "اس قسط کا متن دستیاب نہیں۔";
    public String judai_ep4 = "اس قسط کا متن دستیاب نہیں۔";
    public String judai_ep5 = "اس قسط کا متن دستیاب نہیں۔";
    public String judai_ep6 = "اس قسط کا متن دستیاب نہیں۔";
    public String judai_ep7 = "اس قسط کا متن دستیاب نہیں۔";
    public String judai_ep8 = "اس قسط کا متن دستیاب نہیں۔";
    public String judai_ep9 = "اس قسط کا متن دستیاب نہیں۔";
    /**
     * Unlike the sibling novel classes, the name field is declared last here rather than first.
     */
    public String novel_judai = "Judai";
}
