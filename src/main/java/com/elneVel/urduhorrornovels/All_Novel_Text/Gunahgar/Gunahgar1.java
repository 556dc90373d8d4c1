/*
 * Holds the novel name "Gunahgar", matching the package, and gunahgar_ep1 text.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar;

public class Gunahgar1 {
    public String Gunahgar1_novel = "Gunahgar";
    public String gunahgar_ep1 = "اس قسط کا متن دستیاب نہیں۔";
}
