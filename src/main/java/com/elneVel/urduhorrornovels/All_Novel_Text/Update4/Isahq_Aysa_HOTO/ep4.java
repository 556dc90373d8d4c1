/*
 * Holds Urdu text in public field ep; imports must use this package to pick it.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Isahq_Aysa_HOTO;

public class ep4 {
    public String ep = "اس قسط کا متن دستیاب نہیں۔";
}
