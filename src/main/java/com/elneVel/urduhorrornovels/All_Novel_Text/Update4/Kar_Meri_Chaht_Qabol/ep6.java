/*
 * Holds Urdu text in public field ep; class name alone clashes with sibling packages.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Kar_Meri_Chaht_Qabol;

public class ep6 {
    public String ep = "اس قسط کا متن دستیاب نہیں۔";
}
