/*
 * Holds the novel name, equal to this package's last segment, and field Dalwana_epl.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Dalwana_ki_Daein_Horror;

public class Dalwana_Dain__Data1 {
    public String Dalwana_epl = "اس قسط کا متن دستیاب نہیں۔";
    public String Dalwana_novel = "Dalwana_ki_Daein_Horror";
}
