/*
 * Holds Urdu text in public instance field taza_ep7, set when each object is created.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Taza_Murda_Horror;

public class Taza_Murda__Data7 {
    public String taza_ep7 = "اس قسط کا متن دستیاب نہیں۔";
}
