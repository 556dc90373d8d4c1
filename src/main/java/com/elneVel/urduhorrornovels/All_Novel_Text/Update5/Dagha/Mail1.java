/*
 * Holds Urdu text in field ep and this package's novel title in novel_name.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Dagha;

public class Mail1 {
    public String ep = "اس قسط کا متن دستیاب نہیں۔";
    public String novel_name = "Dagha";
}
