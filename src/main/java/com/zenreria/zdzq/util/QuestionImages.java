/*
 * Supplies mipmap ids for question images and picks one at random by its index in a freshly built
 * list.
 */
package com.zenreria.zdzq.util;

import com.ytzxmldblow.hjnqhodqqo.towecsklcg.R;

import java.util.ArrayList;
import java.util.Random;

public class QuestionImages {
    /**
     * nextInt(49) gives 0 to 48, which matches the 49 ids that getImageIds adds. Every entry can
     * be picked and none is out of range, so adding or removing ids means changing this bound as
     * well.
     */
    public static Integer pickRandomImage() {
        Random random = new Random();
        int randomIndex = random.nextInt(49);
        return getImageIds().get(randomIndex);
    }

    /**
     * Builds a new list on every call. qd_20 is not among the ids, and qd_43 comes before qd_42,
     * which only affects index order.
     */
    public static ArrayList<Integer> getImageIds(){
        ArrayList<Integer> imageIds = new ArrayList<>();
        imageIds.add(R.mipmap.qd_01);
        imageIds.add(R.mipmap.qd_02);
        imageIds.add(R.mipmap.qd_03);
        imageIds.add(R.mipmap.qd_04);
        imageIds.add(R.mipmap.qd_05);
        imageIds.add(R.mipmap.qd_06);
        imageIds.add(R.mipmap.qd_07);
        imageIds.add(R.mipmap.qd_08);
        imageIds.add(R.mipmap.qd_09);
        imageIds.add(R.mipmap.qd_10);
        imageIds.add(R.mipmap.qd_11);
        imageIds.add(R.mipmap.qd_12);
        imageIds.add(R.mipmap.qd_13);
        imageIds.add(R.mipmap.qd_14);
        imageIds.add(R.mipmap.qd_15);
        imageIds.add(R.mipmap.qd_16);
        imageIds.add(R.mipmap.qd_17);
        imageIds.add(R.mipmap.qd_18);
        imageIds.add(R.mipmap.qd_19);
        imageIds.add(R.mipmap.qd_21);
        imageIds.add(R.mipmap.qd_22);
        imageIds.add(R.mipmap.qd_23);
        imageIds.add(R.mipmap.qd_24);
        imageIds.add(R.mipmap.qd_25);
        imageIds.add(R.mipmap.qd_26);
        imageIds.add(R.mipmap.qd_27);
        imageIds.add(R.mipmap.qd_28);
        imageIds.add(R.mipmap.qd_29);
        imageIds.add(R.mipmap.qd_30);
        imageIds.add(R.mipmap.qd_31);
        imageIds.add(R.mipmap.qd_32);
        imageIds.add(R.mipmap.qd_33);
        imageIds.add(R.mipmap.qd_34);
        imageIds.add(R.mipmap.qd_35);
        imageIds.add(R.mipmap.qd_36);
        imageIds.add(R.mipmap.qd_37);
        imageIds.add(R.mipmap.qd_38);
        imageIds.add(R.mipmap.qd_39);
        imageIds.add(R.mipmap.qd_40);
        imageIds.add(R.mipmap.qd_41);
        imageIds.add(R.mipmap.qd_43);
        imageIds.add(R.mipmap.qd_42);
        imageIds.add(R.mipmap.qd_44);
        imageIds.add(R.mipmap.qd_45);
        imageIds.add(R.mipmap.qd_46);
        imageIds.add(R.mipmap.qd_47);
        imageIds.add(R.mipmap.qd_48);
        imageIds.add(R.mipmap.qd_49);
        imageIds.add(R.mipmap.qd_50);
        return imageIds;
    }
}
