/*
 * Holds Urdu text in public instance field qabarastan_ep3, set when each object is created.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Qatarastan_ka_beta_Horror;

public class Qabarasten_Data3 {
    public String qabarastan_ep3 = "اس قسط کا متن دستیاب نہیں۔";
}
