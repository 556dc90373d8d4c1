/*
 * Holds Urdu text in public field ep; simple name ep11 recurs in sibling packages.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Inko_Ham_Qabool_Nai;

public class ep11 {
    public String ep = "اس قسط کا متن دستیاب نہیں۔";
}
