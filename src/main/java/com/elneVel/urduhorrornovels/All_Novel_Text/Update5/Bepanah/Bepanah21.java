/*
 * Holds Urdu text in public instance field ep, set when each object is created.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Bepanah;

public class Bepanah21 {
    public String ep = "اس قسط کا متن دستیاب نہیں۔";
}
