/*
 * Holds Urdu text in public field ep; refer by full package to avoid clashes.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Tawan_e_Ishaq;

public class ep4 {
    public String ep = "اس قسط کا متن دستیاب نہیں۔";
}
