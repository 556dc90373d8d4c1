/*
 * Holds Urdu text in static field taza_ep19, shared by the class and readable without an object.
 */
package com.elneVel.urduhorrornovels.All_Novel_Text.Taza_Murda_Horror;

public class Taza_Murda__Data19 {
    public static String taza_ep19 = "اس قسط کا متن دستیاب نہیں۔";
}
