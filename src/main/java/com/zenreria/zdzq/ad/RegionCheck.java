package com.zenreria.zdzq.ad;

import java.util.Locale;

public class RegionCheck {
    /**
     * True when the device's region (the default locale's country) is mainland China.
     */
    public static boolean useDefaultBeian() {
        return "CN".equals(Locale.getDefault().getCountry());
    }
}
