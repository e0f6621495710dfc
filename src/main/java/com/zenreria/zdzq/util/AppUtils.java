/*
 * Static helpers that pick a random int in a range or choose between two string resources.
 */
package com.zenreria.zdzq.util;

import com.zenreria.zdzq.ad.RegionCheck;
import com.ytzxmldblow.hjnqhodqqo.towecsklcg.R;

import java.util.Random;

public class AppUtils {
    /**
     * Returns a value from min to max-1; for example, min 3 and max 7 give 3 to 6. max must exceed
     * min, or nextInt throws.
     */
    public static int randomInt(int min, int max){
        Random random = new Random();
        return random.nextInt(max - min) + min;
    }
    public static int getBeianStringRes() {
        if (RegionCheck.useDefaultBeian()) {
            return R.string.beianhao;
        } else {
            return R.string.beianhao1;
        }
    }
}
