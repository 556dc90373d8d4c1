/*
 * Model_Horror subclass with no fields or methods of its own; the constructor passes name,
 * novelnumber, episnumber and des straight through.
 */
package com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.Model_For_All_SubNovels;

import com.elneVel.urduhorrornovels.HorrorNovels.Model_Horror_Novel.Model_Horror;

public class Hayat_umkinModel extends Model_Horror {

    public Hayat_umkinModel(String name, String novelnumber, String episnumber, String des) {
        super(name, novelnumber, episnumber, des);
    }
}
