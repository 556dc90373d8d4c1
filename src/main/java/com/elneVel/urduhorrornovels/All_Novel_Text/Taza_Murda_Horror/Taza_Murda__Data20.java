/*
 * Holds Urdu text in public instance field taza_ep20, set when each object is created.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Taza_Murda_Horror;

public class Taza_Murda__Data20 {
    public String taza_ep20 = "اس قسط کا متن دستیاب نہیں۔";
}
