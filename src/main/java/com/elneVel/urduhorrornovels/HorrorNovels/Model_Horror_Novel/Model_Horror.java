/*
 * Plain mutable holder for one entry: a name, a novel number and an episode number kept as
 * strings, plus a description text, each with a getter and setter and no checks, so any of them
 * may be null.
 */
package com.elneVel.urduhorrornovels.HorrorNovels.Model_Horror_Novel;

public class Model_Horror {
    String name;
    String  Novelnumber;
    String  episnumber;
    String des;


    public Model_Horror(String name, String novelnumber, String episnumber, String des) {
        this.name = name;
        // No this. prefix is needed here because the field Novelnumber differs in case from the
        // parameter novelnumber.
        Novelnumber = novelnumber;
        this.episnumber = episnumber;
        this.des = des;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNovelnumber() {
        return Novelnumber;
    }

    public void setNovelnumber(String novelnumber) {
        Novelnumber = novelnumber;
    }

    public String getEpisnumber() {
        return episnumber;
    }

    public void setEpisnumber(String episnumber) {
        this.episnumber = episnumber;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }
}
