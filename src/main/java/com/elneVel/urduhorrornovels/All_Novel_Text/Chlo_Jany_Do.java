/*
 * Keeps a whole novel in one object: the name Novel_chlo_jany_do and thirteen public Urdu episode
 * fields, chlo_jany_do_ep1 through chlo_jany_do_ep13. Callers create an instance and read each
 * field by its exact name.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text;

public class Chlo_Jany_Do {
    public String Novel_chlo_jany_do = "Chlo_Jany_Do";
    public String chlo_jany_do_ep1 = "اس قسط کا متن دستیاب نہیں۔";
    public String chlo_jany_do_ep10 = "اس قسط کا متن دستیاب نہیں۔";
    public String chlo_jany_do_ep11 = "اس قسط کا متن دستیاب نہیں۔";
    public String chlo_jany_do_ep12 = "اس قسط کا متن دستیاب نہیں۔";
    public String chlo_jany_do_ep13 = "اس قسط کا متن دستیاب نہیں۔";
    /**
     * Declared in text order, so episode 2 comes after 13; access by name is unaffected.
     */
    public String chlo_jany_do_ep2 = "اس قسط کا متن دستیاب نہیں۔";
    public String chlo_jany_do_ep3 = "اس قسط کا متن دستیاب نہیں۔";
    public String chlo_jany_do_ep4 = "اس قسط کا متن دستیاب نہیں۔";
    public String chlo_jany_do_ep5 = "اس قسط کا متن دستیاب نہیں۔";
    public String chlo_jany_do_ep6 = "اس قسط کا متن دستیاب نہیں۔";
    public String chlo_jany_do_ep7 = "اس قسط کا متن دستیاب نہیں۔";
    public String chlo_jany_do_ep8 = "اس قسط کا متن دستیاب نہیں۔";
    public String chlo_jany_do_ep9 = "اس قسط کا متن دستیاب نہیں۔";
}
