/*
 * Holds Urdu text in qabarastan_ep1 plus the novel's title string in qabarastan_novel, both public
 * instance fields.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Qatarastan_ka_beta_Horror;

public class Qabarasten_Data1 {
    public String qabarastan_ep1 = "اس قسط کا متن دستیاب نہیں۔";
    public String qabarastan_novel = "Qatarastan_ka_beta_Horror";
}
