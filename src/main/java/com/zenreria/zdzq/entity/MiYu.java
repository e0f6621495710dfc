/*
 * Holds riddles as records of question text, answer, id and difficulty level, and supplies three
 * fixed sets of ten through Companion. getData, getData1 and getData2 return levels 1, 2 and 3
 * with ids 1–10, 11–20 and 21–30, and each call builds a new list, so callers may change it
 * without affecting later calls.
 */
package com.zenreria.zdzq.entity;

import java.util.ArrayList;
import java.util.List;

public final class MiYu {
    private String question;
    private String answer;
    /**
     * Boxed, so an instance from the no-arg constructor has a null id, while level defaults to 0
     * and both strings to null.
     */
    private Integer id;
    private int level;

    public static final Companion Companion = new Companion();

    public MiYu() {

    }

    public MiYu(int id, String question, String answer, int level) {
        this();
        this.id = id;
        this.question = question;
        this.answer = answer;
        this.level = level;
    }

    public final String getAnswer() {
        return this.answer;
    }
    public final Integer getId() { return this.id; }
    public final int getLevel() {
        return this.level;
    }
    public final String getQuestion() {
        return this.question;
    }

    public final void setAnswer(String answer) { this.answer = answer; }
    public final void setId(Integer id) {
        this.id = id;
    }
    public final void setLevel(int level) { this.level = level; }
    public final void setQuestion(String question) { this.question = question; }

    public static final class Companion {
        private Companion() {

        }
        /**
         * Answers here are one or two characters and every question ends with a fruit hint in
         * parentheses; the answer 香蕉 appears at both ids 1 and 3, and 西瓜 at ids 2 and 7.
         */
        public final List<MiYu> getData() {
            List<MiYu> arrayList = new ArrayList<>();
            arrayList.add(new MiYu(1, "弯弯的月儿小小的船，小小的船儿两头尖。(打一水果)", "香蕉", 1));
            arrayList.add(new MiYu(2, "红红脸儿像苹果，切开里面汁水多。(打一水果)", "西瓜", 1));
            arrayList.add(new MiYu(3, "身穿黄衣裳，弯弯像月亮。(打一水果)", "香蕉", 1));
            arrayList.add(new MiYu(4, "绿皮包白肉，一口咬下甜又脆。(打一水果)", "梨", 1));
            arrayList.add(new MiYu(5, "小小个子圆又圆，身穿紫袍味道鲜。(打一水果)", "葡萄", 1));
            arrayList.add(new MiYu(6, "红灯笼，绿灯笼，挂在树上亮晶晶。(打一水果)", "樱桃", 1));
            arrayList.add(new MiYu(7, "身穿绿衣裳，肚里水汪汪。(打一水果)", "西瓜", 1));
            arrayList.add(new MiYu(8, "黄皮包白肉，甜甜蜜蜜味道好。(打一水果)", "芒果", 1));
            arrayList.add(new MiYu(9, "身穿紫衣裳，味道酸又甜。(打一水果)", "李子", 1));
            arrayList.add(new MiYu(10, "红红圆脸笑哈哈，里面藏着小珍珠。(打一水果)", "石榴", 1));
            return arrayList;
        }

        /**
         * Answers here run from one to three characters, and the parenthesised hints name several
         * categories rather than only fruit.
         */
        public final List<MiYu> getData1() {
            List<MiYu> arrayList = new ArrayList<>();
            arrayList.add(new MiYu(11, "头戴红缨帽，身穿绿战袍，说话带鼻音，打仗逞英豪。(打一动物)", "鹦鹉", 2));
            arrayList.add(new MiYu(12, "身穿雪白外衣，心里藏着黑石，轻轻一敲就开，味道甘甜如蜜。(打一水果)", "椰子", 2));
            arrayList.add(new MiYu(13, "生在水中，就怕水冲，一到水里，无影无踪。(打一食物)", "盐", 2));
            arrayList.add(new MiYu(14, "有头无颈，有眼无眉，有翅难飞，有足难逃。(打一动物)", "鱼", 2));
            arrayList.add(new MiYu(15, "小小石头硬又白，整整齐齐排两排。(打一人体部位)", "牙齿", 2));
            arrayList.add(new MiYu(16, "红公鸡，绿尾巴，身体钻到地底下，又甜又脆营养好。(打一蔬菜)", "胡萝卜", 2));
            arrayList.add(new MiYu(17, "不是葱，不是蒜，一层一层裹紫缎，说葱比葱长得矮，像蒜就是不分瓣。(打一蔬菜)", "洋葱", 2));
            arrayList.add(new MiYu(18, "红口袋，绿口袋，有人害怕有人爱。(打一水果)", "辣椒", 2));
            arrayList.add(new MiYu(19, "千条线，万条线，掉到水里看不见。(打一自然现象)", "雨", 2));
            arrayList.add(new MiYu(20, "远看像座山，近看不是山，千年不长高，千年不长宽。(打一自然景观)", "沙丘", 2));
            return arrayList;
        }

        /**
         * Questions repeat within this set: ids 21, 26 and 30 share text and answer, as do 22 and
         * 29, so an entry is unique only by its id.
         */
        public final List<MiYu> getData2() {
            List<MiYu> arrayList = new ArrayList<>();
            arrayList.add(new MiYu(21, "有城无墙，有路无车，有河无水，有山无石。(打一文化用品)", "地图", 3));
            arrayList.add(new MiYu(22, "有头无颈，有眼无眉，无脚能走，有翅难飞。(打一动物)", "鱼", 3));
            arrayList.add(new MiYu(23, "远看像个人，近看不是人，常在水里游，嘴巴像根针。(打一动物)", "海豚", 3));
            arrayList.add(new MiYu(24, "有脚不会走，有嘴不开口，有床不能睡，有锅不能煮。(打一文化用品)", "象棋", 3));
            arrayList.add(new MiYu(25, "有头没有颈，身上冷冰冰，有翅不能飞，无脚也能行。(打一动物)", "鱼", 3));
            arrayList.add(new MiYu(26, "有城无墙，有路无车，有河无水，有山无石。(打一文化用品)", "地图", 3));
            arrayList.add(new MiYu(27, "红门楼，白院墙，里面坐个胖儿郎。(打一水果)", "荔枝", 3));
            arrayList.add(new MiYu(28, "有心无口，有口无心，有脚不走路，有手不穿衣。(打一文化用品)", "算盘", 3));
            arrayList.add(new MiYu(29, "有头无颈，有眼无眉，无脚能走，有翅难飞。(打一动物)", "鱼", 3));
            arrayList.add(new MiYu(30, "有城无墙，有路无车，有河无水，有山无石。(打一文化用品)", "地图", 3));
            return arrayList;
        }
    }
}
