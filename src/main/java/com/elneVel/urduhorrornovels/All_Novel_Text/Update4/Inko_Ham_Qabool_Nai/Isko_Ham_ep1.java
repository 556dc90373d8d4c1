/*
 * Holds Urdu text in field ep and this package's novel title in novel_name.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Inko_Ham_Qabool_Nai;

public class Isko_Ham_ep1 {
    public String ep = "اس قسط کا متن دستیاب نہیں۔";
    public String novel_name = "Inko_Ham_Qabool_Nai";
}
