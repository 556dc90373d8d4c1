/*
 * Holds one public, reassignable String field, gunahgar_lst, set to Urdu text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahagar_last {
    public String gunahgar_lst = "اس قسط کا متن دستیاب نہیں۔";
}
