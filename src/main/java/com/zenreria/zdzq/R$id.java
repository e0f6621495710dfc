package com.zenreria.zdzq;

/**
 * The view ids that the Java screens read under this name. A field below is named R, so each
 * constant names the generated R by its full name.
 */
public final class R$id {
    public static final int banner_container = com.ytzxmldblow.hjnqhodqqo.towecsklcg.R.id.banner_container;
    public static final int tv_question = com.ytzxmldblow.hjnqhodqqo.towecsklcg.R.id.tv_question;
    public static final int tv_answerA = com.ytzxmldblow.hjnqhodqqo.towecsklcg.R.id.tv_answerA;
    public static final int tv_answerB = com.ytzxmldblow.hjnqhodqqo.towecsklcg.R.id.tv_answerB;
    public static final int tv_answerC = com.ytzxmldblow.hjnqhodqqo.towecsklcg.R.id.tv_answerC;
    public static final int tv_answerD = com.ytzxmldblow.hjnqhodqqo.towecsklcg.R.id.tv_answerD;
    public static final int iv_back = com.ytzxmldblow.hjnqhodqqo.towecsklcg.R.id.iv_back;
    public static final int iv_next = com.ytzxmldblow.hjnqhodqqo.towecsklcg.R.id.iv_next;
    public static final int iv_problem_type0 = com.ytzxmldblow.hjnqhodqqo.towecsklcg.R.id.iv_problem_type0;
    public static final int iv_problem_type1 = com.ytzxmldblow.hjnqhodqqo.towecsklcg.R.id.iv_problem_type1;
    public static final int iv_submit = com.ytzxmldblow.hjnqhodqqo.towecsklcg.R.id.iv_submit;
    public static final int math_question = com.ytzxmldblow.hjnqhodqqo.towecsklcg.R.id.math_question;
    public static final int math_answer = com.ytzxmldblow.hjnqhodqqo.towecsklcg.R.id.math_answer;
    public static final int tv_text = com.ytzxmldblow.hjnqhodqqo.towecsklcg.R.id.tv_text;
    public static final int h = com.ytzxmldblow.hjnqhodqqo.towecsklcg.R.id.h;
    public static final int O = com.ytzxmldblow.hjnqhodqqo.towecsklcg.R.id.O;
    public static final int P = com.ytzxmldblow.hjnqhodqqo.towecsklcg.R.id.P;
    public static final int Q = com.ytzxmldblow.hjnqhodqqo.towecsklcg.R.id.Q;
    public static final int R = com.ytzxmldblow.hjnqhodqqo.towecsklcg.R.id.R;
    public static final int T = com.ytzxmldblow.hjnqhodqqo.towecsklcg.R.id.T;
    public static final int c = com.ytzxmldblow.hjnqhodqqo.towecsklcg.R.id.c;
    public static final int d = com.ytzxmldblow.hjnqhodqqo.towecsklcg.R.id.d;
    public static final int e = com.ytzxmldblow.hjnqhodqqo.towecsklcg.R.id.e;
    public static final int f = com.ytzxmldblow.hjnqhodqqo.towecsklcg.R.id.f;

    private R$id() {
    }
}
