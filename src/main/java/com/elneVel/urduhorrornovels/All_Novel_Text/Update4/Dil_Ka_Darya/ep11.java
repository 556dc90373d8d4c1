/*
 * Holds Urdu text in public instance field ep, shared name across this package's classes.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Dil_Ka_Darya;

public class ep11 {
    public String ep = "اس قسط کا متن دستیاب نہیں۔";
}
