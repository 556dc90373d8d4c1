/*
 * Holds the title "Watan_Ya_Kafan" in novel_watan, which Interface_Main uses as a row title and as
 * the novelname extra. It also holds eleven episode fields, watan_ep_1 to watan_ep_11, and each
 * one is set to the same fixed Urdu string.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text;

public class Watan_Ya_Kafan {
    public String novel_watan = "Watan_Ya_Kafan";
    public String watan_ep_1 = "اس قسط کا متن دستیاب نہیں۔";
    public String watan_ep_10 = "اس قسط کا متن دستیاب نہیں۔";
    public String watan_ep_11 = "اس قسط کا متن دستیاب نہیں۔";
    public String watan_ep_2 = "اس قسط کا متن دستیاب نہیں۔";
    public String watan_ep_3 = "اس قسط کا متن دستیاب نہیں۔";
    public String watan_ep_4 = "اس قسط کا متن دستیاب نہیں۔";
    public String watan_ep_5 = "اس قسط کا متن دستیاب نہیں۔";
    public String watan_ep_6 = "اس قسط کا متن دستیاب نہیں۔";
    public String watan_ep_7 = "اس قسط کا متن دستیاب نہیں۔";
    public String watan_ep_8 = "اس قسط کا متن دستیاب نہیں۔";
    public String watan_ep_9 = "اس قسط کا متن دستیاب نہیں۔";
}
