/*
 * Groups one novel's title in novel_sode with ten numbered Urdu episode texts, soda_ep1 to
 * soda_ep10, as public instance fields read by name from a single object.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text;

public class Soda {
    public String novel_sode = "Soda";
    public String soda_ep1 = "اس قسط کا متن دستیاب نہیں۔";
    public String soda_ep10 = "اس قسط کا متن دستیاب نہیں۔";
    public String soda_ep2 = "اس قسط کا متن دستیاب نہیں۔";
    public String soda_ep3 = "اس قسط کا متن دستیاب نہیں۔";
    public String soda_ep4 = "اس قسط کا متن دستیاب نہیں۔";
    public String soda_ep5 = "اس قسط کا متن دستیاب نہیں۔";
    public String soda_ep6 = "اس قسط کا متن دستیاب نہیں۔";
    public String soda_ep7 = "اس قسط کا متن دستیاب نہیں۔";
    public String soda_ep8 = "اس قسط کا متن دستیاب نہیں۔";
    public String soda_ep9 = "اس قسط کا متن دستیاب نہیں۔";
}
