/*
 * Defines a quiz question record and, in its companion, fixed question banks that are built in
 * memory. Each record holds an image URL or an empty string, the question text, four option
 * strings and a correct-answer letter. Callers take a list from QueEntity.Companion, read each
 * entry through the getters and compare a chosen option with getAnswerTrue. Neither constructor
 * assigns Type, so it stays 0 until setType is called, and isSingle and isMulti depend on it.
 * Because the class extends LitePalSupport, instances can also be saved and queried through
 * LitePal.
 */
package com.zenreria.zdzq.entity;

import android.text.TextUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * 习题集
 */
public final class QueEntity extends LitePalSupport {

    /**
     * The one shared instance through which every bank is reached, as in
     * QueEntity.Companion.getData7(). It is built through the marker constructor with null, and
     * that argument is ignored.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * ID numbers a question within its bank. Type defaults to 0 because no constructor sets it, so
     * a value of 2 or 3 can only come from setType.
     */
    private int        ID, Type;
    /**
     * img holds a URL, or an empty string when there is no picture. An1 to An4 are the option
     * texts in display order. answerTrue names the correct option as a letter, and every built-in
     * entry uses one of A to D.
     */
    private String     img, Question, An1, An2, An3, An4, answerTrue;

    /**
     * Builds a question with no image by passing an empty img to the full constructor. The banks
     * from getData7 to getData11 use this form.
     */
    public QueEntity(int ID, String Question, String an1, String an2, String an3, String an4, String answerTrue) {
        this(ID, "", Question, an1, an2, an3, an4, answerTrue);
    }

    /**
     * Stores every argument as given. There is no null check here, unlike the String setters, so a
     * null passed in stays in its field; Type is left at 0.
     */
    public QueEntity(int ID, String img, String Question, String an1,  String an2, String an3, String an4, String answerTrue) {
        this.ID = ID;
        this.img = img;
        this.Question = Question;
        An1 = an1;
        An2 = an2;
        An3 = an3;
        An4 = an4;
        this.answerTrue = answerTrue;
    }

    public final String getAn1() {
        return An1;
    }

    public final String getAn2() {
        return An2;
    }

    public final String getAn3() {
        return An3;
    }

    public final String getAn4() {
        return An4;
    }

    /**
     * Returns only the stored letter. Matching it against the user's choice is left to the caller,
     * and nothing here ties the letter to a non-empty option field.
     */
    public final String getAnswerTrue() {
        return answerTrue;
    }

    public final int getID() {
        return ID;
    }

    /**
     * Returns an empty string for entries without a picture, so a caller can test it with
     * TextUtils.isEmpty before loading an image.
     */
    public final String getImg() {
        return img;
    }

    public final String getQuestion() {
        return Question;
    }

    public final int getType() {
        return Type;
    }

    /**
     * Counts a question as two-option when both An3 and An4 are null or empty, since
     * TextUtils.isEmpty accepts null. For example, An3 = "" and An4 = null gives true. Every
     * built-in entry fills all four options, so this is false for all of them. It does not read
     * Type, so an entry can be judge and single at once.
     */
    public final boolean isJudge() {
        return TextUtils.isEmpty(An3) && TextUtils.isEmpty(An4);
    }

    /**
     * True only when Type is exactly 3. With the default of 0 left by both constructors, this is
     * false until setType(3) is called.
     */
    public final boolean isMulti() {
        return 3 == Type;
    }

    /**
     * True only when Type is exactly 2. Types 0, 1 and any other value make both this and isMulti
     * false.
     */
    public final boolean isSingle() {
        return 2 == Type;
    }

    public final void setAn1(String str) {
        // Kotlin's Intrinsics check throws on null before the assignment, so any String field
        // written through a setter is never null. Fields set through a constructor are not
        // covered.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        An1 = str;
    }

    public final void setAn2(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        An2 = str;
    }

    public final void setAn3(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        An3 = str;
    }

    public final void setAn4(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        An4 = str;
    }

    public final void setAnswerTrue(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        answerTrue = str;
    }

    /**
     * Any int is accepted. Across the shown banks, IDs are unique only within a single list.
     */
    public final void setID(int i) {
        ID = i;
    }

    public final void setImg(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        img = str;
    }

    public final void setQuestion(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        Question = str;
    }

    /**
     * Any int is stored. Only 2 and 3 change what isSingle and isMulti return.
     */
    public final void setType(int i) {
        Type = i;
    }

    /**
     * Holds the static question banks. Each getData call allocates a new ArrayList of new entries
     * and caches nothing, so a caller may shuffle or edit the result without affecting later
     * calls.
     */
    public static final class Companion {
        /**
         * The private no-argument constructor leaves creation to the marker constructor below.
         */
        private Companion() {
        }

        /**
         * This public constructor ignores its marker argument and only delegates. The Companion
         * field passes null to it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Builds ten plant and soil questions numbered 1 to 10, each with an image URL. Options
         * carry no letter prefix, and trailing spaces in some of them are kept as part of the
         * text.
         */
        public final List<QueEntity> getData() {
            // Entries are appended in ID order, so in this list the index equals ID minus 1; for
            // example, index 0 holds ID 1.
            List<QueEntity> arrayList = new ArrayList();
            // This is the eight-argument form: ID, image URL, question, four options, then the
            // answer letter. Here "C" marks the third option.
            arrayList.add(new QueEntity(1, "https://img2.baidu.com/it/u=1241795372,779414114&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=375", "辣椒的分枝方式属于", "单轴分枝 ", "合轴分枝", "假二叉分枝", "分蘖 ", "C"));
            arrayList.add(new QueEntity(2, "https://img2.baidu.com/it/u=3420561287,3941545527&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=375", "在茎的的组织中呈现绿色的是", "维管束", "厚角细胞 ", "髓", "髓射线", "B"));
            arrayList.add(new QueEntity(3, "https://img2.baidu.com/it/u=428737988,172495310&fm=253&fmt=auto&app=138&f=JPEG?w=891&h=500", "下列与叶片的卷曲与开张有关的是", "栅栏组织", "海绵组织", "泡状细胞", "保卫细胞", "C"));
            arrayList.add(new QueEntity(4, "https://img2.baidu.com/it/u=3329967011,258467317&fm=253&fmt=auto&app=138&f=JPEG?w=650&h=420", "豌豆叶发生变态属于", "鳞叶", "苞叶", "捕虫叶", "叶卷须", "D"));
            arrayList.add(new QueEntity(5, "https://img1.baidu.com/it/u=153097266,2934807057&fm=253&fmt=auto&app=138&f=JPEG?w=636&h=500", "银杏的叶脉属于", "平行脉", "网状脉", "叉状脉", "都不是", "C"));
            arrayList.add(new QueEntity(6, "https://img0.baidu.com/it/u=1106637052,1539170483&fm=253&fmt=auto&app=138&f=JPEG?w=290&h=218", "下列属于圆锥花序的是", "白菜", "苹果", "向日葵", "水稻", "D"));
            arrayList.add(new QueEntity(7, "https://img2.baidu.com/it/u=800177834,3522061060&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=312", "下列关于植物的发芽描述正确的是", "根与种子等长，胚芽等于与种子一半", "根等于种子一半，胚芽与等长", "根与胚芽与种子长度等长", "根与胚芽与种子长度无关", "A"));
            arrayList.add(new QueEntity(8, "https://img2.baidu.com/it/u=2213418389,897658295&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=340", "农业生产上最理想的土壤质地类型是", "沙土", "壤土", "黏土", "都不是", "B"));
            arrayList.add(new QueEntity(9, "https://img1.baidu.com/it/u=1909329503,3093553799&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500", "什么是土壤有机质的主体", "糖类", "蛋白质", "腐殖质", "木质素", "C"));
            arrayList.add(new QueEntity(10, "https://img1.baidu.com/it/u=2291339163,341559315&fm=253&fmt=auto&app=138&f=JPEG?w=450&h=300", "下列肥料中属于温性肥料的是", "马粪", "猪粪", "羊粪", "牛粪", "B"));
            // Returns the mutable list directly. The caller owns it, since a fresh one is built on
            // every call.
            return arrayList;
        }

        /**
         * Builds fifteen imagined-scenario questions numbered 1 to 15 with the seven-argument
         * constructor, so img is empty. Each option text begins with its own letter prefix, such
         * as "A. ".
         */
        public final List<QueEntity> getData10() {
            List<QueEntity> arrayList = new ArrayList();
            // Here the answer "D" matches the option whose text starts with "D. ". In these
            // prefixed banks, the answer letter always equals the prefix of the fourth, first,
            // second or third option.
            arrayList.add(new QueEntity(1, "如果你有一块可以变成任何物体的魔法橡皮泥，你会用它来做什么？", "A. 制造黄金", "B. 制作食物", "C. 复制艺术品", "D. 制造交通工具", "D"));
            arrayList.add(new QueEntity(2, "如果你可以和任何历史人物共进晚餐，你会选择谁？", "A. 爱因斯坦", "B. 莎士比亚", "C. 拿破仑", "D. 武则天", "A"));
            arrayList.add(new QueEntity(3, "如果你能够时间旅行，你会选择去哪个时代？", "A. 古埃及", "B. 文艺复兴时期", "C. 未来100年", "D. 恐龙时代", "C"));
            arrayList.add(new QueEntity(4, "如果你可以和动物交流，你会选择哪种动物？", "A. 狗", "B. 猫", "C. 鲸鱼", "D. 鹦鹉", "C"));
            arrayList.add(new QueEntity(5, "如果你可以拥有一种超能力，你会选择什么？", "A. 隐形", "B. 飞行", "C. 读心术", "D. 时间控制", "D"));
            arrayList.add(new QueEntity(6, "如果你被困在荒岛上，你会选择哪三样东西带上？", "A. 食物、水、火", "B. 手机、帐篷、指南针", "C. 书籍、笔、纸", "D. 工具箱、绳索、刀", "D"));
            arrayList.add(new QueEntity(7, "如果你可以改变世界上的一件事，你会选择改变什么？", "A. 气候变化", "B. 贫困问题", "C. 教育不平等", "D. 战争与冲突", "A"));
            arrayList.add(new QueEntity(8, "如果你可以和任何虚构角色交换一天生活，你会选择谁？", "A. 超人", "B. 哈利·波特", "C. 钢铁侠", "D. 灰姑娘", "B"));
            arrayList.add(new QueEntity(9, "如果你可以拥有一种稀有动物作为宠物，你会选择什么？", "A. 熊猫", "B. 白虎", "C. 独角兽", "D. 龙", "D"));
            arrayList.add(new QueEntity(10, "如果你可以掌握一种古代语言，你会选择哪种？", "A. 拉丁语", "B. 古埃及语", "C. 古希腊语", "D. 梵文", "C"));
            arrayList.add(new QueEntity(11, "如果你可以设计一个完美的城市，这个城市会有什么特点？", "A. 零污染", "B. 完全自动化", "C. 所有人都是朋友", "D. 无限的资源", "A"));
            arrayList.add(new QueEntity(12, "如果你可以回到过去，给年轻的自己一个建议，那会是什么？", "A. 多学习", "B. 多旅行", "C. 多存钱", "D. 多尝试新事物", "D"));
            arrayList.add(new QueEntity(13, "如果你可以和任何已故的亲人对话，你会选择谁？", "A. 祖父", "B. 祖母", "C. 父亲", "D. 母亲", "C"));
            arrayList.add(new QueEntity(14, "如果你可以创造一种新的艺术形式，那会是什么？", "A. 光绘画", "B. 声音雕塑", "C. 触觉音乐", "D. 情感舞蹈", "B"));
            arrayList.add(new QueEntity(15, "如果你可以改变你的一个性格特点，你会选择哪个？", "A. 变得更勇敢", "B. 变得更耐心", "C. 变得更聪明", "D. 变得更有魅力", "B"));
            return arrayList;
        }

        /**
         * Builds fifteen hypothetical-rule questions with IDs 1 to 15, no images and prefixed
         * options. The IDs repeat those of getData10 and the other banks that restart at 1.
         */
        public final List<QueEntity> getData11() {
            List<QueEntity> arrayList = new ArrayList();
            arrayList.add(new QueEntity(1, "如果所有的偶数都是红色，奇数都是蓝色，那么数字49后跟的数字是什么颜色？", "A. 红色", "B. 蓝色", "C. 绿色", "D. 黄色", "A"));
            arrayList.add(new QueEntity(2, "如果所有的水果都是乐器，苹果是小提琴，香蕉是钢琴，那么橙子是什么？", "A. 小号", "B. 吉他", "C. 长笛", "D. 鼓", "B"));
            arrayList.add(new QueEntity(3, "如果所有的字母都是数字，A是1，B是2，那么单词'CAT'代表的数字是多少？", "A. 123", "B. 124", "C. 134", "D. 143", "C"));
            arrayList.add(new QueEntity(4, "如果所有的动物都会飞，那么鸟类最可能是什么类型的飞机？", "A. 直升机", "B. 喷气式飞机", "C. 滑翔机", "D. 热气球", "C"));
            arrayList.add(new QueEntity(5, "如果所有的颜色都是味道，红色是辣的，蓝色是苦的，那么绿色最可能是？", "A. 酸的", "B. 甜的", "C. 咸的", "D. 无味的", "B"));
            arrayList.add(new QueEntity(6, "如果所有的数字都是动物，1是猫，2是狗，那么3是什么？", "A. 兔子", "B. 羊", "C. 牛", "D. 马", "A"));
            arrayList.add(new QueEntity(7, "如果所有的月份都是颜色，一月是白色，二月是蓝色，那么三月是什么颜色？", "A. 红色", "B. 绿色", "C. 黄色", "D. 紫色", "B"));
            arrayList.add(new QueEntity(8, "如果所有的星期几都是乐器，周一是钢琴，周二是吉他，那么周三是什么？", "A. 小提琴", "B. 鼓", "C. 萨克斯", "D. 长号", "A"));
            arrayList.add(new QueEntity(9, "如果所有的方向都是动物，北是熊，南是企鹅，那么东是什么？", "A. 狮子", "B. 老虎", "C. 狼", "D. 鹰", "D"));
            arrayList.add(new QueEntity(10, "如果所有的乐器都会说话，小提琴说'我很高'，大提琴说'我很低'，那么鼓会说什么？", "A. 我很响", "B. 我很轻", "C. 我很快", "D. 我很慢", "A"));
            arrayList.add(new QueEntity(11, "如果所有的字母都是颜色，A是红色，B是蓝色，那么C是什么颜色？", "A. 绿色", "B. 黄色", "C. 黑色", "D. 白色", "A"));
            arrayList.add(new QueEntity(12, "如果所有的数字都是水果，1是苹果，2是橙子，那么3是什么？", "A. 梨", "B. 葡萄", "C. 香蕉", "D. 樱桃", "A"));
            arrayList.add(new QueEntity(13, "如果所有的颜色都是动物，红色是狐狸，蓝色是鲸鱼，那么绿色最可能是？", "A. 蛇", "B. 鳄鱼", "C. 蜥蜴", "D. 乌龟", "A"));
            arrayList.add(new QueEntity(14, "如果所有的星期几都是方向，周一是北，周二是南，那么周三是什么？", "A. 东", "B. 西", "C. 东北", "D. 东南", "A"));
            arrayList.add(new QueEntity(15, "如果所有的月份都是乐器，一月是长号，二月是萨克斯，那么三月是什么？", "A. 小号", "B. 长笛", "C. 单簧管", "D. 双簧管", "B"));
            return arrayList;
        }

        /**
         * Builds ten livestock feeding questions that continue the numbering from 11 to 20, so
         * their IDs do not overlap those of getData. Some question strings keep a run of spaces
         * where a blank is to be filled in.
         */
        public final List<QueEntity> getData2() {
            List<QueEntity> arrayList = new ArrayList();
            // Some options end in a trailing space, so exact text comparison against another
            // string would have to account for it.
            arrayList.add(new QueEntity(11, "https://img1.baidu.com/it/u=3643048921,2111527395&fm=253&fmt=auto&app=138&f=JPEG?w=660&h=423", "猪对食物的消化主要以    为主。", "物理消化", "化学消化 ", "微生物消化 ", "物理消化和化学消化", "B"));
            arrayList.add(new QueEntity(12, "https://img1.baidu.com/it/u=2249299546,3107191250&fm=253&fmt=auto&app=138&f=JPEG?w=751&h=500", "关于饮水过多对畜禽产生影响的描述不正确的是", "减少畜禽对干物质的采食量 ", "降低畜禽的物理消化能力 ", "增加畜禽维持能耗", "促进畜禽健康，减少畜禽发病率 ", "D"));
            arrayList.add(new QueEntity(13, "https://img2.baidu.com/it/u=638960031,2693592238&fm=253&fmt=auto&app=138&f=JPEG?w=499&h=315", "畜禽日粮中添加一定数量的脂肪有利于    的吸收。", "核黄素", "生育酚", "生物素", "烟酸", "B"));
            arrayList.add(new QueEntity(14, "https://img2.baidu.com/it/u=2412705486,1044075892&fm=253&fmt=auto&app=138&f=JPEG?w=640&h=429", "当乳牛日粮中粗纤维的含量降低到    时，将会导致酸中毒。", "5%", "8% ", "13%", "15%", "C"));
            arrayList.add(new QueEntity(15, "https://img2.baidu.com/it/u=2259847164,1816909358&fm=253&fmt=auto&app=138&f=JPEG?w=650&h=420", "下列属于豆科青绿饲料的是", "沙打旺", "黑麦草", "羊草", "牛尾草", "A"));
            arrayList.add(new QueEntity(16, "https://img0.baidu.com/it/u=2927504124,1520586148&fm=253&fmt=auto&app=138&f=JPEG?w=640&h=430", "高单宁高粱籽粒在家禽日粮中添加量一般不宜超过", "20% ", "15%", "25%", "30%", "B"));
            arrayList.add(new QueEntity(17, "https://img1.baidu.com/it/u=1404194196,941952637&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=268", "下列不属于生长促进剂的是", "铜制剂", "乙氧喹", "杆菌肽锌", "酶制剂", "B"));
            arrayList.add(new QueEntity(18, "https://img2.baidu.com/it/u=4048215580,3851101845&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=373", "干草在晒制过程中    含量增加。", "维生素A", "维生素D", "维生素E", "维生素K", "B"));
            // These options contain full-width characters such as the ratio colon and the tilde
            // range. They are stored as literal text.
            arrayList.add(new QueEntity(19, "https://img1.baidu.com/it/u=3348392309,284585554&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=323", "产蛋家禽的饲粮中钙和有效磷的比例通常为", "（5~7）︰1", "4︰1 ", "7︰1", "12︰1", "D"));
            arrayList.add(new QueEntity(20, "https://img0.baidu.com/it/u=708592315,4121021232&fm=253&fmt=auto&app=138&f=JPEG?w=650&h=433", "肉鸡于出售前    天禁止使用抗生素，以防药物残留。", "7", "10", "15", "7~8", "C"));
            // The list has ten entries, with IDs 11 to 20 at indexes 0 to 9, so the index equals
            // ID minus 11.
            return arrayList;
        }

        /**
         * Builds ten fruit questions with IDs 21 to 30, each with an image URL from one of several
         * hosts. The entries with IDs 24 and 29 share the same image URL.
         */
        public final List<QueEntity> getData3() {
            List<QueEntity> arrayList = new ArrayList();
            arrayList.add(new QueEntity(21, "https://lmg.jj20.com/up/allimg/tp07/380402222741709-lp.jpg", "横切面像星星的水果是（）", "苹果", "梨", "杨桃", "葡萄", "C"));
            arrayList.add(new QueEntity(22, "https://file06.16sucai.com/2016/0516/264e7313cb237c3431dc2e68b881a2dc.jpg", "被并称为“夫妻果”的是（）", "苹果和香蕉", "草莓和橙子", "荔枝和山竹", "榴莲和山竹", "D"));
            arrayList.add(new QueEntity(23, "https://img9.51tietu.net/pic/2019-091111/qrxb52dopnoqrxb52dopno.jpg", "世界上最大的水果（）", "椰子", "西瓜", "波罗蜜", "榴莲", "C"));
            arrayList.add(new QueEntity(24, "https://img2.51tietu.net/upload/www.51tietu.net/2016-042718/20160427184736olgmbz0a3md.jpg", "被称为“植物牛奶”的是（）", "椰子", "红毛丹", "番荔枝", "木瓜", "A"));
            arrayList.add(new QueEntity(25, "https://lmg.jj20.com/up/allimg/811/0P614120213/140P6120213-2-1200.jpg", "被称为果中钻石的是（）", "番石榴", "西瓜", "蛇皮果", "车厘子", "D"));
            arrayList.add(new QueEntity(26, "https://img-qn.51miz.com/preview/photo/00/01/51/64/P-1516404-1008DBD2O.jpg", "榴莲的原产地在哪里（）", "泰国", "买来西亚", "中国", "台湾", "B"));
            arrayList.add(new QueEntity(27, "https://www.2008php.com/2011_Website_appreciate/2011-10-29/20111029003522.jpg", "苹果是（）性水果", "平性", "寒性", "凉性", "热性", "A"));
            arrayList.add(new QueEntity(28, "https://pic.616pic.com/photoone/00/05/16/618e223b529036902.jpg", "闻起来很臭的的水果是（）", "山竹", "榴莲", "波罗蜜", "芒果", "B"));
            arrayList.add(new QueEntity(29, "https://img2.51tietu.net/upload/www.51tietu.net/2016-042718/20160427184736olgmbz0a3md.jpg", "以下哪种水果止咳效果最好", "桂圆", "西瓜", "梨", "草莓", "C"));
            arrayList.add(new QueEntity(30, "https://s1.1zoom.me/big7/58/Fruit_Watermelons_298933.jpg", "下列哪种水果不属于橘子类", "柚子", "柠檬", "芦柑", "石榴", "D"));
            return arrayList;
        }

        /**
         * Builds ten food-processing questions with IDs 31 to 40. IDs 34 and 35 pass an empty img
         * through the eight-argument constructor, so a bank that is otherwise illustrated still
         * contains entries whose getImg is empty.
         */
        public final List<QueEntity> getData4() {
            List<QueEntity> arrayList = new ArrayList();
            arrayList.add(new QueEntity(31, "https://img2.baidu.com/it/u=1808712069,4072562174&fm=253&fmt=auto&app=138&f=JPEG?w=752&h=480", "蔬菜腌制过程中有害微生物的发酵作用是", "丁酸发酵", "乳酸发酵", "醋酸发酵", "乙醇发酵", "A"));
            arrayList.add(new QueEntity(32, "https://img2.baidu.com/it/u=1520254187,853845821&fm=253&fmt=auto&app=138&f=JPEG?w=499&h=375", "橘子罐头加注的液汁应为", "清水", "调味液", "盐水", "糖液", "D"));
            arrayList.add(new QueEntity(33, "https://img2.baidu.com/it/u=2007958655,611462542&fm=253&fmt=auto&app=138&f=JPEG?w=640&h=426", "面包制作要求选用的面粉应为", "强力粉", "中力粉", "弱力粉", "极弱力粉", "A"));
            // The empty img here gives the same result as the seven-argument constructor, and
            // getImg returns "".
            arrayList.add(new QueEntity(34, "", "下列淀粉颗粒中，糊化温度最高的是", "马铃薯淀粉", "玉米淀粉", "甘薯淀粉", "小麦淀粉", "B"));
            arrayList.add(new QueEntity(35, "", "下列酿造酱油工序中，经淋油操作以后进行的工序是", "制曲", "发酵", "淋油", "杀菌", "D"));
            arrayList.add(new QueEntity(36, "https://img1.baidu.com/it/u=307150943,3766792349&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=357", "薯干生产淀粉工艺中酸处理可选用的酸是", "亚硫苹", "盐酸", "硅酸", "碳酸", "A"));
            arrayList.add(new QueEntity(37, "https://img0.baidu.com/it/u=1958361312,1762648221&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500", "用于生产酱油的微生物是", "黄曲霉", "米曲霉", "红曲霉", "毛霉", "B"));
            arrayList.add(new QueEntity(38, "https://img1.baidu.com/it/u=640134682,1045546393&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=514", "离心分离法进行淀粉分离的依据是", "比重不同", "沸点不同", "溶解度不同", "颗粒大小不同", "A"));
            arrayList.add(new QueEntity(39, "https://img1.baidu.com/it/u=594837863,2821007392&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", "胚芽米是一种营养丰富的精白米，要求保留胚芽的比例要达到", "60％以上", "70％以上", "80％以上", "90％以上", "C"));
            arrayList.add(new QueEntity(40, "https://img0.baidu.com/it/u=168387683,2701184102&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", "比重去石机主要用于清除稻谷中的", "并肩石", "重杂质", "大杂质", "小杂质", "A"));
            return arrayList;
        }

        /**
         * Builds nine questions with IDs 41 to 49, one fewer than the other illustrated banks.
         * Callers should use the list size rather than assume ten entries.
         */
        public final List<QueEntity> getData5() {
            List<QueEntity> arrayList = new ArrayList();
            arrayList.add(new QueEntity(41, "https://img2.baidu.com/it/u=3530197741,614303471&fm=253&fmt=auto&app=138&f=JPEG?w=640&h=426", "以下哪项不是导致我国农业机械化与世界先进水平相比还存在很大差距主要因素。", "劳动生产率低 ", "农业机械总动力少", "农业机械利用率低", "农业机械水平落后", "B"));
            arrayList.add(new QueEntity(42, "https://img0.baidu.com/it/u=2038443465,226585379&fm=253&fmt=auto?w=640&h=267", "我国农产品质量追溯系统最初由( )产业导入", "水果", "肉类", "蔬菜", "鱼类", "C"));
            arrayList.add(new QueEntity(43, "https://img2.baidu.com/it/u=2010765491,1937316505&fm=253&fmt=auto&app=120&f=JPEG?w=900&h=600", "以下基准试剂使用前干燥条件不正确的是", "无水碳酸钠270℃-300℃", "氧化锌800℃", "碳酸钙800℃", "邻苯二甲酸氢钾105℃-110℃", "C"));
            arrayList.add(new QueEntity(44, "https://img1.baidu.com/it/u=347716030,1982595490&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=337", "浅耕要求耕深( )，耕层内土壤细碎无大土块，土壤最大外形尺寸≤4cm", "14-18cm", "16-18cm", "8-12cm", "12-15cm", "C"));
            arrayList.add(new QueEntity(45, "https://img2.baidu.com/it/u=2301287667,2006011715&fm=253&fmt=auto&app=120&f=JPEG?w=750&h=463", "下列情况中，哪种情况机器作业到不了地边并要压已作业地面?", "农具工作幅宽大于拖拉机宽度", "农具工作长度大于拖拉机长度", "农具工作幅宽小于拖拉机宽度", "农具工作幅宽等于拖拉机宽度", "C"));
            arrayList.add(new QueEntity(46, "https://img2.baidu.com/it/u=334227354,2001068369&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", "下面选项中不能作为梨砧木的是", "刺梨", "豆梨", "秋子梨", "木梨", "A"));
            arrayList.add(new QueEntity(47, "https://img1.baidu.com/it/u=615086929,1520853645&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=333", "桃的育苗方法不包括", "嫁接育苗 ", "扦插育苗", "归圃育苗", "组培育苗", "D"));
            arrayList.add(new QueEntity(48, "https://img0.baidu.com/it/u=3893574292,3114411253&fm=253&fmt=auto&app=138&f=JPEG?w=600&h=491", "下面哪种不是促进桃种子萌发的措施", "延缓果实发育", "加强母本树的培育管理", "采取留壳播种", "采用胚培养", "A"));
            arrayList.add(new QueEntity(49, "https://img1.baidu.com/it/u=1126288795,204853194&fm=253&fmt=auto&app=120&f=PNG?w=951&h=565", "下列关于测量误差来源的主要途径表述有误的是", "仪器设备", "环境条件", "方法差异", "非标方法", "D"));
            // The list has nine entries, so its last index is 8 and holds ID 49.
            return arrayList;
        }

        /**
         * Builds fifteen idiom questions with IDs 1 to 15, calling the eight-argument constructor
         * with an explicit empty img. This is equivalent to the seven-argument form. Because the
         * IDs restart at 1, they repeat those of getData and are unique only within one list.
         */
        public final List<QueEntity> getData6() {
            List<QueEntity> arrayList = new ArrayList();
            // Options carry "A. " to "D. " prefixes like the other imageless banks. In all fifteen
            // of these entries except the fifth, the answer is "B".
            arrayList.add(new QueEntity(1, "", "‘画饼充饥’这个成语的意思是？", "A. 用画的饼来解饿", "B. 用想象来满足欲望", "C. 用行动来解决问题", "D. 用言语来安慰他人", "B"));
            arrayList.add(new QueEntity(2, "", "‘对牛弹琴’这个成语用来形容什么情况？", "A. 音乐水平高超", "B. 对方听不懂你在说什么", "C. 牛会欣赏音乐", "D. 弹琴的人技艺不精", "B"));
            arrayList.add(new QueEntity(3, "", "‘杯弓蛇影’这个成语是指？", "A. 喝酒时看到蛇的影子", "B. 形容疑神疑鬼", "C. 形容酒量很大", "D. 形容酒杯的图案", "B"));
            arrayList.add(new QueEntity(4, "", "‘画龙点睛’这个成语用来形容什么？", "A. 画龙的技术高超", "B. 形容说话或写文章时的关键之处", "C. 形容画龙画得像真的一样", "D. 形容画龙时的专注", "B"));
            arrayList.add(new QueEntity(5, "", "‘守株待兔’这个成语是什么意思？", "A. 形容人懒惰", "B. 形容人勤奋", "C. 形容人运气好", "D. 形容人很有耐心", "A"));
            arrayList.add(new QueEntity(6, "", "‘狐假虎威’这个成语用来形容什么行为？", "A. 狐狸模仿老虎", "B. 借助别人的威势来吓唬人", "C. 狐狸和老虎合作", "D. 形容人胆小", "B"));
            arrayList.add(new QueEntity(7, "", "‘井底之蛙’这个成语用来形容什么？", "A. 井底的青蛙", "B. 形容见识短浅", "C. 形容环境恶劣", "D. 形容人喜欢井水", "B"));
            arrayList.add(new QueEntity(8, "", "‘滥竽充数’这个成语是什么意思？", "A. 吹竽的人很多", "B. 形容以次充好", "C. 形容音乐水平高", "D. 形容人不诚实", "B"));
            arrayList.add(new QueEntity(9, "", "‘掩耳盗铃’这个成语用来形容什么行为？", "A. 偷铃铛的人", "B. 形容自欺欺人", "C. 形容人很谨慎", "D. 形容人很大胆", "B"));
            arrayList.add(new QueEntity(10, "", "‘刻舟求剑’这个成语是什么意思？", "A. 刻船的人", "B. 形容人做事方法不当", "C. 形容人很执着", "D. 形容人很聪明", "B"));
            arrayList.add(new QueEntity(11, "", "‘黔驴技穷’这个成语用来形容什么情况？", "A. 贵州的驴子", "B. 形容办法用尽", "C. 形容驴子很穷", "D. 形容人很固执", "B"));
            arrayList.add(new QueEntity(12, "", "‘叶公好龙’这个成语是什么意思？", "A. 叶公喜欢龙", "B. 形容人表里不一", "C. 形容人喜欢收藏", "D. 形容人很勇敢", "B"));
            arrayList.add(new QueEntity(13, "", "‘亡羊补牢’这个成语用来形容什么行为？", "A. 羊逃跑了", "B. 形容及时补救", "C. 形容人很懒惰", "D. 形容人很勤奋", "B"));
            arrayList.add(new QueEntity(14, "", "‘画蛇添足’这个成语是什么意思？", "A. 画蛇的人", "B. 形容多此一举", "C. 形容人很细心", "D. 形容人很懒惰", "B"));
            arrayList.add(new QueEntity(15, "", "‘买椟还珠’这个成语用来形容什么行为？", "A. 买盒子的人", "B. 形容人不识货", "C. 形容人很节俭", "D. 形容人很奢侈", "B"));
            return arrayList;
        }

        /**
         * Builds fifteen general-knowledge questions with IDs 1 to 15, no images and prefixed
         * options.
         */
        public final List<QueEntity> getData7() {
            List<QueEntity> arrayList = new ArrayList();
            // This is the seven-argument form, so getImg on these entries returns the empty string
            // passed by the delegating constructor.
            arrayList.add(new QueEntity(1, "太阳系中最大的行星是？", "A. 地球", "B. 木星", "C. 土星", "D. 火星", "B"));
            arrayList.add(new QueEntity(2, "人类的DNA由多少对染色体组成？", "A. 22对", "B. 23对", "C. 24对", "D. 25对", "B"));
            arrayList.add(new QueEntity(3, "世界上最长的河流是？", "A. 尼罗河", "B. 亚马逊河", "C. 长江", "D. 密西西比河", "A"));
            arrayList.add(new QueEntity(4, "光年是什么单位？", "A. 时间单位", "B. 距离单位", "C. 速度单位", "D. 重量单位", "B"));
            arrayList.add(new QueEntity(5, "《蒙娜丽莎》的作者是谁？", "A. 达芬奇", "B. 米开朗基罗", "C. 拉斐尔", "D. 梵高", "A"));
            arrayList.add(new QueEntity(6, "电子计算机的发明者是谁？", "A. 阿兰·图灵", "B. 约翰·冯·诺依曼", "C. 比尔·盖茨", "D. 史蒂夫·乔布斯", "B"));
            arrayList.add(new QueEntity(7, "世界上最大的哺乳动物是？", "A. 蓝鲸", "B. 非洲象", "C. 长颈鹿", "D. 河马", "A"));
            arrayList.add(new QueEntity(8, "第一次世界大战开始于哪一年？", "A. 1914年", "B. 1939年", "C. 1941年", "D. 1950年", "A"));
            arrayList.add(new QueEntity(9, "地球的大气层中，氧气占多少比例？", "A. 20%", "B. 21%", "C. 30%", "D. 40%", "B"));
            arrayList.add(new QueEntity(10, "《哈姆雷特》是哪一位作家的作品？", "A. 莎士比亚", "B. 狄更斯", "C. 奥斯汀", "D. 雨果", "A"));
            arrayList.add(new QueEntity(11, "DNA的全称是什么？", "A. 脱氧核糖核酸", "B. 脱氧核糖核苷酸", "C. 脱氧核糖核苷酸酸", "D. 脱氧核糖核蛋白", "A"));
            arrayList.add(new QueEntity(12, "世界上最深的海沟是？", "A. 马里亚纳海沟", "B. 阿留申海沟", "C. 秘鲁-智利海沟", "D. 日本海沟", "A"));
            arrayList.add(new QueEntity(13, "元素周期表中，最轻的元素是？", "A. 氢", "B. 氦", "C. 锂", "D. 铍", "A"));
            arrayList.add(new QueEntity(14, "《自由引导人民》的作者是？", "A. 德拉克罗瓦", "B. 米勒", "C. 马奈", "D. 毕加索", "A"));
            arrayList.add(new QueEntity(15, "世界上最大的沙漠是？", "A. 撒哈拉沙漠", "B. 阿拉伯沙漠", "C. 戈壁沙漠", "D. 卡拉哈里沙漠", "A"));
            // Like every bank, this returns a fresh list, so entries taken from earlier calls are
            // separate objects.
            return arrayList;
        }

        /**
         * Builds fifteen imaginative questions with IDs 1 to 15, no images and prefixed options.
         * The answer letter is stored like any other bank's, with no special handling.
         */
        public final List<QueEntity> getData8() {
            List<QueEntity> arrayList = new ArrayList();
            arrayList.add(new QueEntity(1, "如果月亮是奶酪做的，那么它最可能是哪种奶酪？", "A. 切达奶酪", "B. 蓝纹奶酪", "C. 马苏里拉奶酪", "D. 羊奶酪", "C"));
            arrayList.add(new QueEntity(2, "假如所有的猫都会说话，它们最可能讨论什么？", "A. 捕鼠技巧", "B. 猫薄荷的种植方法", "C. 人类的秘密", "D. 宇宙的奥秘", "C"));
            arrayList.add(new QueEntity(3, "如果时间可以买卖，那么最可能的价格单位是什么？", "A. 秒", "B. 分钟", "C. 小时", "D. 天", "A"));
            arrayList.add(new QueEntity(4, "在一个所有物体都是透明的世界中，最不可能存在的职业是什么？", "A. 玻璃工匠", "B. 画家", "C. 摄影师", "D. 医生", "B"));
            arrayList.add(new QueEntity(5, "如果云朵可以采摘，那么它们最可能被用来做什么？", "A. 制作棉花糖", "B. 制作枕头", "C. 制作雨衣", "D. 制作艺术品", "A"));
            arrayList.add(new QueEntity(6, "在一个没有重力的世界中，人们最可能如何移动？", "A. 跳跃", "B. 漂浮", "C. 游泳", "D. 使用喷气背包", "D"));
            arrayList.add(new QueEntity(7, "如果所有的植物都是机械的，那么它们最可能使用什么作为能源？", "A. 太阳能", "B. 风能", "C. 电能", "D. 水能", "A"));
            arrayList.add(new QueEntity(8, "在一个所有颜色都颠倒的世界中，天空最可能是哪种颜色？", "A. 蓝色", "B. 绿色", "C. 红色", "D. 黑色", "D"));
            arrayList.add(new QueEntity(9, "如果所有的动物都能飞，那么最不可能飞行的动物是什么？", "A. 鸟", "B. 鱼", "C. 蛇", "D. 昆虫", "B"));
            arrayList.add(new QueEntity(10, "在一个所有声音都是可视化的世界中，笑声最可能看起来像什么？", "A. 彩虹", "B. 波浪", "C. 星星", "D. 云朵", "A"));
            arrayList.add(new QueEntity(11, "如果所有的数字都是有颜色的，那么数字3最可能是哪种颜色？", "A. 红色", "B. 蓝色", "C. 绿色", "D. 黄色", "C"));
            arrayList.add(new QueEntity(12, "在一个所有文字都是有味道的世界中，‘甜’字最可能是什么味道？", "A. 苦味", "B. 咸味", "C. 辣味", "D. 甜味", "D"));
            arrayList.add(new QueEntity(13, "如果所有的情绪都是可见的，那么‘快乐’最可能是什么形状？", "A. 圆形", "B. 正方形", "C. 三角形", "D. 星形", "A"));
            arrayList.add(new QueEntity(14, "在一个所有食物都是音乐的世界中，‘爵士乐’最可能是什么味道？", "A. 辣味", "B. 甜味", "C. 酸味", "D. 咸味", "A"));
            arrayList.add(new QueEntity(15, "如果所有的梦都是可以分享的，那么‘探险’的梦最可能是什么颜色？", "A. 蓝色", "B. 绿色", "C. 橙色", "D. 紫色", "B"));
            return arrayList;
        }

        /**
         * Builds fifteen more imaginative questions with IDs 1 to 15, with the same layout as
         * getData8.
         */
        public final List<QueEntity> getData9() {
            List<QueEntity> arrayList = new ArrayList();
            arrayList.add(new QueEntity(1, "如果所有的门都是透明的，那么窗户最可能是什么颜色？", "A. 红色", "B. 蓝色", "C. 绿色", "D. 无色", "D"));
            arrayList.add(new QueEntity(2, "在一个只有奇数的世界上，偶数最可能代表什么？", "A. 错误", "B. 未知", "C. 幸运", "D. 危险", "B"));
            arrayList.add(new QueEntity(3, "如果所有的书都是有味道的，那么科幻小说最可能是哪种味道？", "A. 金属味", "B. 甜味", "C. 木头味", "D. 塑料味", "A"));
            arrayList.add(new QueEntity(4, "在一个没有颜色的世界里，人们如何区分不同的物体？", "A. 通过形状", "B. 通过大小", "C. 通过温度", "D. 通过声音", "A"));
            arrayList.add(new QueEntity(5, "如果所有的数字都是动物，那么数字8最可能是什么动物？", "A. 蛇", "B. 章鱼", "C. 蜘蛛", "D. 蝴蝶", "B"));
            arrayList.add(new QueEntity(6, "在一个所有植物都是机械的星球上，最不可能存在的自然现象是什么？", "A. 风", "B. 雨", "C. 雪", "D. 地震", "C"));
            arrayList.add(new QueEntity(7, "如果所有的情绪都是颜色，那么‘悲伤’最可能是哪种颜色？", "A. 黑色", "B. 白色", "C. 灰色", "D. 蓝色", "A"));
            arrayList.add(new QueEntity(8, "在一个所有声音都是可视化的世界中，‘沉默’最可能是什么样子？", "A. 空白", "B. 黑暗", "C. 透明", "D. 静止", "A"));
            arrayList.add(new QueEntity(9, "如果所有的梦都是可以触摸的，那么‘恐惧’最可能是哪种质地？", "A. 光滑", "B. 粗糙", "C. 粘稠", "D. 冰冷", "D"));
            arrayList.add(new QueEntity(10, "在一个所有食物都是音乐的餐厅里，‘爵士乐’最可能是哪种味道？", "A. 辣", "B. 甜", "C. 酸", "D. 苦", "A"));
            arrayList.add(new QueEntity(11, "如果所有的历史事件都是一幅画，那么‘工业革命’最可能是什么风格的画？", "A. 印象派", "B. 表现主义", "C. 现实主义", "D. 抽象派", "C"));
            arrayList.add(new QueEntity(12, "在一个所有天气都是人为控制的世界里，‘自由’最可能是什么天气？", "A. 晴天", "B. 雨天", "C. 雪天", "D. 风暴", "A"));
            arrayList.add(new QueEntity(13, "如果所有的字母都是乐器，那么字母‘A’最可能是哪种乐器？", "A. 小提琴", "B. 钢琴", "C. 长号", "D. 鼓", "B"));
            arrayList.add(new QueEntity(14, "在一个所有数字都有性别的世界里，数字‘1’最可能是哪种性别？", "A. 男性", "B. 女性", "C. 中性", "D. 无性别", "A"));
            arrayList.add(new QueEntity(15, "如果所有的情绪都是食物，那么‘愤怒’最可能是哪种食物？", "A. 辣椒", "B. 糖果", "C. 柠檬", "D. 面包", "A"));
            // This is the last bank. Every bank in the companion builds its list the same way: a
            // new ArrayList filled in ID order and returned without caching.
            return arrayList;
        }
    }

}
