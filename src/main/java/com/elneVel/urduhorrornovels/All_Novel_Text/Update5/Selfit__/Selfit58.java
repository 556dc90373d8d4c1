/*
 * Exposes a fixed Urdu string as public field ep, set at construction.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__;

public class Selfit58 {
    public String ep = "اس قسط کا متن دستیاب نہیں۔";
}
