/*
 * Holds a single image address per item and supplies two fixed sets of six sample items through
 * its Companion. Each call to getBlankData or getData builds a new mutable list of new objects, so
 * a caller can change one list without affecting another.
 */
package com.zenreria.zdzq.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.List;

public final class Zxmodel {
    public static final Companion Companion = new Companion(null);
    private String img;

    public Zxmodel() {
        // Passes mask 1 with a null image, so bit 0 is set and the image becomes an empty string
        // rather than null.
        this(null, 1, null);
    }

    public Zxmodel(String img) {
        super();
        this.img = img;
    }

    // Bit 0 of the mask replaces the image with an empty string.
    public Zxmodel(String img, int mask, DefaultConstructorMarker marker) {
        // Other bits of the mask are ignored; with mask 0 the given img is kept unchanged, null
        // included.
        this((mask & 1) != 0 ? "" : img);
    }

    public final String getImg() {
        return this.img;
    }

    public final void setImg(String img) {
        this.img = img;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {

            this();
        }

        /**
         * Returns six items in a fixed order that is the same on every call; nothing is cached
         * between calls.
         */
        public final List<Zxmodel> getBlankData() {

            List<Zxmodel> list = new ArrayList<>();
            list.add(new Zxmodel("https://pic.52112.com/180705/JPG-180705_1641/IWmej2cdsC_small.jpg"));
            list.add(new Zxmodel("https://img.zcool.cn/community/011ac356fb615e6ac7257948865730.jpg@2o.jpg"));
            list.add(new Zxmodel("https://pic.52112.com/2020/04/13/JPG-200413_5/FB2oVtODP1_small.jpg"));
            list.add(new Zxmodel("https://tse3-mm.cn.bing.net/th/id/OIP-C.DpviCpTNGQJ-GVtKRQGNogHaE7?rs=1&pid=ImgDetMain"));
            list.add(new Zxmodel("https://pic.52112.com/2019/06/14/JPG-190614_359/xx8h465iza_small.jpg"));
            list.add(new Zxmodel("https://pic.52112.com/2020/04/13/JPG-200413_5/vUS2GMhBJB_small.jpg"));
            return list;
        }

        /**
         * Has the same shape as getBlankData but uses a different set of six addresses.
         */
        public final List<Zxmodel> getData() {
            List<Zxmodel> list = new ArrayList<>();
            list.add(new Zxmodel("https://www.qysgf.com/imagesrc-s/jpg/202104-30-91BAFC703FD07FF9551583156D15AE6B.jpg"));
            list.add(new Zxmodel("https://www.qysgf.com/uploadfile/2442106/5/60BA6B590DF61C6C90B0CFD3.jpg"));
            list.add(new Zxmodel("https://www.qysgf.com/imagesrc-s/jpg/202104-30-DBC29E1E83F2A764C61E580A98DBA15E.jpg"));
            list.add(new Zxmodel("https://www.qysgf.com/imagesrc-s/jpg/201911-6-5DC1B3140DF61C01ACFD309B-p.jpg"));
            list.add(new Zxmodel("https://tse3-mm.cn.bing.net/th/id/OIP-C.ek0Z8vG3t9VzRvrDeJ5dvAHaF7?rs=1&pid=ImgDetMain"));
            list.add(new Zxmodel("https://www.qysgf.com/imagesrc-s/jpg/202104-30-1882C19732E42094129A300DA82DD1AF.jpg"));
            return list;
        }
    }
}
