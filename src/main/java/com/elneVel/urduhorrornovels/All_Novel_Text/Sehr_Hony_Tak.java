/*
 * Groups one novel's title string and nineteen numbered Urdu episode texts as public instance
 * fields of a single class, so a caller creates one object and reads the field for the wanted
 * episode by its name. The fields are non-static and not final, so a change made through one
 * object does not reach any other object.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text;

public class Sehr_Hony_Tak {
    public String Novel_sehr_hony_tak = "Sehr_Hony_Tak";
    public String sehr_hony_tak_ep1 = "اس قسط کا متن دستیاب نہیں۔";
    /**
     * Fields follow text order of their names, so ep10 to ep19 come before ep2; lookup is by name,
     * so order changes nothing.
     */
    public String sehr_hony_tak_ep10 = "اس قسط کا متن دستیاب نہیں۔";
    public String sehr_hony_tak_ep11 = "اس قسط کا متن دستیاب نہیں۔";
    public String sehr_hony_tak_ep12 = "اس قسط کا متن دستیاب نہیں۔";
    public String sehr_hony_tak_ep13 = "اس قسط کا متن دستیاب نہیں۔";
    public String sehr_hony_tak_ep14 = "اس قسط کا متن دستیاب نہیں۔";
    public String sehr_hony_tak_ep15 = "اس قسط کا متن دستیاب نہیں۔";
    public String sehr_hony_tak_ep16 = "اس قسط کا متن دستیاب نہیں۔";
    public String sehr_hony_tak_ep17 = "اس قسط کا متن دستیاب نہیں۔";
    public String sehr_hony_tak_ep18 = "اس قسط کا متن دستیاب نہیں۔";
    public String sehr_hony_tak_ep19 = "اس قسط کا متن دستیاب نہیں۔";
    public String sehr_hony_tak_ep2 = "اس قسط کا متن دستیاب نہیں۔";
    public String sehr_hony_tak_ep3 = "اس قسط کا متن دستیاب نہیں۔";
    public String sehr_hony_tak_ep4 = "اس قسط کا متن دستیاب نہیں۔";
    public String sehr_hony_tak_ep5 = "اس قسط کا متن دستیاب نہیں۔";
    public String sehr_hony_tak_ep6 = "اس قسط کا متن دستیاب نہیں۔";
    public String sehr_hony_tak_ep7 = "اس قسط کا متن دستیاب نہیں۔";
    public String sehr_hony_tak_ep8 = "اس قسط کا متن دستیاب نہیں۔";
    public String sehr_hony_tak_ep9 = "اس قسط کا متن دستیاب نہیں۔";
}
