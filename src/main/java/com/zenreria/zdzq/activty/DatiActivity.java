/*
 * Runs a four-choice quiz. The launcher passes a type extra, and initViews loads the question list
 * for that type and fills the question view and the four answer views. Each answer tap stores an
 * index in selectedAnswer and calls showAd. When checkAnswer runs, it turns that index into a
 * letter, and handleAnswer compares the letter with the current question. showResultDialog then
 * either moves currentIndex forward or redraws the same question. currentIndex, selectedAnswer and
 * questions are shared by all these steps, and every view lookup goes through findViewByIdCached.
 */
package com.zenreria.zdzq.activty;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zenreria.zdzq.ad.AdActivity;
import com.zenreria.zdzq.entity.QueEntity;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.ytzxmldblow.hjnqhodqqo.towecsklcg.R;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class DatiActivity extends AdActivity{
    /**
     * The single shared Launcher that callers use to open this screen with a question type.
     */
    public static final Launcher companion = new Launcher(null);
    /**
     * Map from view id to the view found for it, created on first use by findViewByIdCached.
     */
    private HashMap viewCache;

    public static final class Launcher {
        private Launcher() {
        }

        public /* synthetic */ Launcher(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Starts the quiz with the given type, which initViews reads back from the "type" extra. A
         * null context makes checkNotNullParameter throw.
         */
        public final void launch(Context context, int type) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(context, DatiActivity.class);
            intent.putExtra("type", type);
            context.startActivity(intent);
        }
    }

    /**
     * Questions for the chosen type. The list is replaced once in initViews and only read by index
     * after that.
     */
    private List<QueEntity> questions = new ArrayList<>();
    /**
     * Position of the shown question in questions. It starts at 0 and only moves forward after a
     * correct answer.
     */
    private int currentIndex;
    private int selectedAnswer = -1; // -1 表示未选择
    private int questionType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dati;
    }


    @Override
    protected void initViews() {
        showBannerAd((FrameLayout) findViewByIdCached(R.id.banner_container));

        // 获取传递的参数
        questionType = getIntent().getIntExtra("type", 0);

        // Only types 1 to 7 load a list, so callers must pass one of them. Any other value,
        // including the default 0 when no extra is set, leaves the empty list from the field, and
        // the get(currentIndex) calls below would throw IndexOutOfBoundsException.
        switch (questionType) {
            case 1:
                // Types 1 and 2 are shuffled. The other types use the returned list directly.
                questions = CollectionsKt.shuffled(QueEntity.Companion.getData());
                break;
            case 2:
                questions = CollectionsKt.shuffled(QueEntity.Companion.getData6());
                break;
            case 3:
                questions = QueEntity.Companion.getData7();
                break;
            case 4:
                questions = QueEntity.Companion.getData8();
                break;
            case 5:
                questions = QueEntity.Companion.getData9();
                break;
            case 6:
                questions = QueEntity.Companion.getData10();
                break;
            case 7:
                questions = QueEntity.Companion.getData11();
                break;
        }
        // 初始化问题和答案项
        TextView tvQuestion = (TextView) findViewByIdCached(R.id.tv_question);
        // checkNotNullExpressionValue throws if the layout has no view with this id, so a missing
        // view fails here rather than on a later click.
        Intrinsics.checkNotNullExpressionValue(tvQuestion, "tv_question");
        tvQuestion.setText(questions.get(currentIndex).getQuestion());

        TextView tvAnswerA = (TextView) findViewByIdCached(R.id.tv_answerA);
        Intrinsics.checkNotNullExpressionValue(tvAnswerA, "tv_answerA");
        tvAnswerA.setText(questions.get(currentIndex).getAn1());

        TextView tvAnswerB = (TextView) findViewByIdCached(R.id.tv_answerB);
        Intrinsics.checkNotNullExpressionValue(tvAnswerB, "tv_answerB");
        tvAnswerB.setText(questions.get(currentIndex).getAn2());


        TextView tvAnswerC = (TextView) findViewByIdCached(R.id.tv_answerC);
        Intrinsics.checkNotNullExpressionValue(tvAnswerC, "tv_answerC");
        tvAnswerC.setText(questions.get(currentIndex).getAn3());

        TextView tvAnswerD = (TextView) findViewByIdCached(R.id.tv_answerD);
        Intrinsics.checkNotNullExpressionValue(tvAnswerD, "tv_answerD");
        tvAnswerD.setText(questions.get(currentIndex).getAn4());

        // 添加点击事件
        findViewByIdCached(R.id.tv_answerA).setOnClickListener(new View.OnClickListener() {
            // The tap only records the choice and calls showAd. Grading happens in checkAnswer,
            // which nothing in this class calls directly.
            @Override
            public final void onClick(View view) {
                selectedAnswer = 0; // A选项
                showAd();
            }
        });
        findViewByIdCached(R.id.tv_answerB).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                selectedAnswer = 1; // B选项
                showAd();
            }
        });
        findViewByIdCached(R.id.tv_answerC).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                selectedAnswer = 2; // C选项
                showAd();
            }
        });
        findViewByIdCached(R.id.tv_answerD).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                selectedAnswer = 3; // D选项
                showAd();
            }
        });

        // Back closes the screen without grading anything.
        findViewByIdCached(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Turns selectedAnswer into the letter form that getAnswerTrue is compared against.
     * super.checkAnswer runs before any grading.
     */
    @Override
    protected void checkAnswer() {
        super.checkAnswer();

        // 获取选中的答案
        String selectedAnswerText = "";
        // selectedAnswer keeps its value after grading. A later call therefore grades the last tap
        // again until another answer is tapped.
        switch (selectedAnswer) {
            case 0:
                selectedAnswerText = "A";
                break;
            case 1:
                selectedAnswerText = "B";
                break;
            case 2:
                selectedAnswerText = "C";
                break;
            case 3:
                selectedAnswerText = "D";
                break;
            // A value of -1 (nothing tapped), or anything outside 0 to 3, returns without grading
            // or showing a dialog.
            default:
                return;
        }

        // 处理答案
        handleAnswer(selectedAnswerText);
    }

    /**
     * Shows the outcome. Result 1 means correct (title 答对了, button 下一题), and any other value means
     * wrong (答错了, 重做). titleStr becomes the message text and must not be null.
     */
    public final void showResultDialog(View view, String titleStr,int result) {
        Intrinsics.checkNotNullParameter(titleStr, "title");

        // 创建并显示对话框
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(this);

        builder.setTitle(result == 1 ? "答对了" : "答错了");
        builder.setMessage(titleStr);
        builder.addAction(result == 1?"下一题":"重做", new QMUIDialogAction.ActionListener() {
            public final void onClick(QMUIDialog dialog, int index) {
                if(result == 1){
                    // On the last question the index is left alone and a completion text is shown
                    // instead. For example, with 10 questions, index 9 is not below 9, so the
                    // message appears and index 10 is never read.
                    if (currentIndex >= questions.size() - 1) {
                        showTextOnView(findViewByIdCached(R.id.tv_answerA), "恭喜你完成所有题目");
                    } else {
                        currentIndex++;
                        refreshQuestion();
                    }
                }else {
                    // A wrong answer keeps currentIndex and redraws the same question so it can be
                    // tried again.
                    refreshQuestion();
                }

                // The dialog closes only after the index or the views have been updated, whichever
                // branch ran.
                dialog.dismiss();
            }
        });
        builder.show();
    }
    /**
     * Redraws the question and the four answers from currentIndex. Callers must keep currentIndex
     * inside questions, as showResultDialog does by checking for the last index before it
     * increments.
     */
    public final void refreshQuestion() {
        TextView tvQuestion = (TextView) findViewByIdCached(R.id.tv_question);
        Intrinsics.checkNotNullExpressionValue(tvQuestion, "tv_question");
        tvQuestion.setText(questions.get(currentIndex).getQuestion());

        TextView tvAnswerA = (TextView) findViewByIdCached(R.id.tv_answerA);
        Intrinsics.checkNotNullExpressionValue(tvAnswerA, "tv_answerA");
        tvAnswerA.setText(questions.get(currentIndex).getAn1());

        TextView tvAnswerB = (TextView) findViewByIdCached(R.id.tv_answerB);
        Intrinsics.checkNotNullExpressionValue(tvAnswerB, "tv_answerB");
        tvAnswerB.setText(questions.get(currentIndex).getAn2());

        TextView tvAnswerC = (TextView) findViewByIdCached(R.id.tv_answerC);
        Intrinsics.checkNotNullExpressionValue(tvAnswerC, "tv_answerC");
        tvAnswerC.setText(questions.get(currentIndex).getAn3());

        TextView tvAnswerD = (TextView) findViewByIdCached(R.id.tv_answerD);
        Intrinsics.checkNotNullExpressionValue(tvAnswerD, "tv_answerD");
        tvAnswerD.setText(questions.get(currentIndex).getAn4());
    }

    @SuppressLint("ResourceAsColor")
    private final void handleAnswer(String selectedAnswer) {
        Log.i("8989", "handleAnswer: 答题1");
        // Compares the letter with getAnswerTrue using null-safe equality, so a null answer counts
        // as wrong. The codes 1 and 2 are the result values that showResultDialog reads.
        if (Intrinsics.areEqual(selectedAnswer, questions.get(currentIndex).getAnswerTrue())) {
            showResultDialog(findViewByIdCached(R.id.tv_answerA),"答题1",1);
        } else {
            showResultDialog(findViewByIdCached(R.id.tv_answerA),"答题2",2);
        }
    }

    /**
     * Looks each view up once and serves it from viewCache afterwards. A null result is stored
     * too, but because get then returns null, the next call searches again.
     */
    public View findViewByIdCached(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
}
