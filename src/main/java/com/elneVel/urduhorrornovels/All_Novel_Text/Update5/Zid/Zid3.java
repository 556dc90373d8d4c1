/*
 * Holds one episode's text in public field ep, a fixed Urdu string.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid;

public class Zid3 {
    public String ep = "اس قسط کا متن دستیاب نہیں۔";
}
