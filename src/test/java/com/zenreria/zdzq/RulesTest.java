/*
 * Robolectric unit tests for the rules the screens depend on: math generators, the question bank
 * split, riddle tip padding, adapter row states, selection bounds, question kinds and the utility
 * pickers. The adapter checks share bind(), which sets an adapter on a throwaway RecyclerView,
 * creates one holder and binds one position, plus background() and text(), which read that
 * holder's text_miyu view. Each test builds its own inputs.
 */
package com.zenreria.zdzq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ytzxmldblow.hjnqhodqqo.towecsklcg.R;
import com.zenreria.zdzq.adapter.AnswerAdapter;
import com.zenreria.zdzq.adapter.Mode1lAdapter;
import com.zenreria.zdzq.adapter.TipsAdapter;
import com.zenreria.zdzq.entity.AnswerTipsModel;
import com.zenreria.zdzq.entity.MathModel;
import com.zenreria.zdzq.entity.QueEntity;
import com.zenreria.zdzq.entity.QuestionsModel;
import com.zenreria.zdzq.entity.Zxmodel;
import com.zenreria.zdzq.util.AppUtils;
import com.zenreria.zdzq.util.QuestionImages;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

/** The rules and branches the screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    /**
     * Questions split on spaces, so terms[0] and terms[2] are the operands; for operator 1 the
     * first must be no smaller and the answer their difference, e.g. 9 and 4 give 5.
     */
    @Test
    public void mathProblemsFollowTheirOperator() {
        for (MathModel problem : MathModel.Companion.generateRandomMathProblems(200, 1)) {
            String[] terms = problem.getQuestion().split(" ");
            assertTrue(Integer.parseInt(terms[0]) >= Integer.parseInt(terms[2]));
            assertEquals(Integer.parseInt(terms[0]) - Integer.parseInt(terms[2]), Integer.parseInt(problem.getAnswer()));
        }
        // For operator 3 fewer than 200 of the 200 requested must come back, and each one kept
        // must divide exactly with the quotient as its answer.
        List<MathModel> quotients = MathModel.Companion.generateRandomMathProblems(200, 3);
        assertTrue(quotients.size() < 200);
        for (MathModel problem : quotients) {
            String[] terms = problem.getQuestion().split(" ");
            assertEquals(0, Integer.parseInt(terms[0]) % Integer.parseInt(terms[2]));
            assertEquals(Integer.parseInt(terms[0]) / Integer.parseInt(terms[2]), Integer.parseInt(problem.getAnswer()));
        }
        // An unknown operator still yields the requested count, but the fifth problem has empty
        // question and answer.
        List<MathModel> unknown = MathModel.Companion.generateRandomMathProblems(5, 9);
        assertEquals(5, unknown.size());
        assertEquals("", unknown.get(4).getQuestion() + unknown.get(4).getAnswer());
    }

    /**
     * 330 questions in all, 45 of type 2; a type with no questions gives an empty list rather than
     * an error.
     */
    @Test
    public void questionBankSplitsByType() {
        assertEquals(330, QuestionsModel.Companion.generateQuestions().size());
        List<QuestionsModel> history = QuestionsModel.Companion.getQuestionsByType(2);
        assertEquals(45, history.size());
        assertTrue(history.stream().allMatch(q -> q.getType() == 2));
        assertTrue(QuestionsModel.Companion.getQuestionsByType(7).isEmpty());
    }

    /**
     * getData(16, answer) must give 16 distinct type-0 tips containing every answer character.
     */
    @Test
    public void answerTipsHoldTheAnswerPaddedWithOthers() {
        List<AnswerTipsModel> tips = AnswerTipsModel.Companion.getData(16, Arrays.asList("胡", "萝", "卜"));
        List<String> characters = new ArrayList<>();
        for (AnswerTipsModel tip : tips) {
            assertEquals(0, tip.getType());
            characters.add(tip.getAnswer());
        }
        assertEquals(16, characters.size());
        assertEquals(16, new HashSet<>(characters).size());
        assertTrue(characters.containsAll(Arrays.asList("胡", "萝", "卜")));

        // A count of 2 against three answer characters still returns 3, with the repeated 葱 kept,
        // so the answer outweighs the count.
        assertEquals(3, AnswerTipsModel.Companion.getData(2, Arrays.asList("洋", "葱", "葱")).size());
    }

    /**
     * Type 0 draws its character on miyu_answer_bg, type 1 on miyu_text_sel_bg, type 2 the answer
     * background with empty text; an empty answer slot uses miyu_text_nor_bg.
     */
    @Test
    public void adaptersDrawTheirRowStates() {
        TipsAdapter tips = new TipsAdapter(Arrays.asList(new AnswerTipsModel(0, "月"), new AnswerTipsModel(1, "亮"), new AnswerTipsModel(2, "星")));
        BaseViewHolder row = bind(tips, 0);
        assertEquals(R.mipmap.miyu_answer_bg, background(row));
        assertEquals("月", text(row));
        row = bind(tips, 1);
        assertEquals(R.mipmap.miyu_text_sel_bg, background(row));
        assertEquals("亮", text(row));
        row = bind(tips, 2);
        assertEquals(R.mipmap.miyu_answer_bg, background(row));
        assertEquals("", text(row));

        AnswerAdapter answers = new AnswerAdapter(Arrays.asList("", "月"));
        assertEquals(R.mipmap.miyu_text_nor_bg, background(bind(answers, 0)));
        row = bind(answers, 1);
        assertEquals(R.mipmap.miyu_answer_bg, background(row));
        assertEquals("月", text(row));

        Mode1lAdapter models = new Mode1lAdapter(new ArrayList<>(Arrays.asList(new Zxmodel(), new Zxmodel(), new Zxmodel())));
        // selectPosition returns true when the selection moved, and then only row 1 shows v_item.
        assertTrue(models.selectPosition(1));
        for (int i = 0; i < 3; i++) {
            int visibility = bind(models, i).getView(R.id.v_item).getVisibility();
            assertEquals(i == 1, visibility == View.VISIBLE);
        }
    }

    /**
     * Reselecting the current position 0, or any index outside 0 to size - 1, returns false and
     * leaves the checked position at 0; only a real move to 2 returns true.
     */
    @Test
    public void selectPositionMovesOnlyWithinRange() {
        TipsAdapter tips = new TipsAdapter(AnswerTipsModel.Companion.getData(3, Arrays.asList("雨")));
        assertFalse(tips.selectPosition(0));
        assertFalse(tips.selectPosition(3));
        assertFalse(tips.selectPosition(-1));
        assertEquals(0, tips.getCheckedPosition());
        assertTrue(tips.selectPosition(2));
        assertEquals(2, tips.getCheckedPosition());
    }

    @Test
    public void questionsKnowTheirKindAndId() {
        // The first argument becomes the ID and, with no type set, the question counts as judge;
        // type 2 reads as single and type 3 as multi but not single.
        QueEntity question = new QueEntity(7, "问", "对", "错", "", null, "A");
        assertEquals(7, question.getID());
        assertTrue(question.isJudge());
        assertFalse(question.isSingle() || question.isMulti());
        question.setType(2);
        assertTrue(question.isSingle());
        question.setType(3);
        assertTrue(question.isMulti());
        assertFalse(question.isSingle());
        assertFalse(QueEntity.Companion.getData7().get(0).isJudge());
    }

    @Test
    public void utilsPickWithinTheirRanges() {
        // Locale.setDefault is JVM-wide, so the old default is restored in finally to keep it from
        // leaking into later tests.
        Locale before = Locale.getDefault();
        try {
            Locale.setDefault(Locale.CHINA);
            assertEquals(R.string.beianhao, AppUtils.getBeianStringRes());
            Locale.setDefault(Locale.US);
            assertEquals(R.string.beianhao1, AppUtils.getBeianStringRes());
        } finally {
            Locale.setDefault(before);
        }
        // 500 draws check that pickRandomImage stays among the 49 distinct ids and that
        // randomInt(1, 5) stays within 1 to 4, so its upper bound is excluded.
        List<Integer> images = QuestionImages.getImageIds();
        assertEquals(49, new HashSet<>(images).size());
        for (int i = 0; i < 500; i++) {
            assertTrue(images.contains(QuestionImages.pickRandomImage()));
            int value = AppUtils.randomInt(1, 5);
            assertTrue(value >= 1 && value <= 4);
        }
    }

    /**
     * The RecyclerView with a layout manager gives the adapter an attached list; the holder is
     * made for view type 0 under a bare FrameLayout and bound directly, with no layout pass.
     */
    private static <T> BaseViewHolder bind(BaseQuickAdapter<T, BaseViewHolder> adapter, int position) {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        BaseViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(list.getContext()), 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    private static int background(BaseViewHolder row) {
        // The drawable's shadow reports the resource id it was loaded from, so a background
        // compares to its R.mipmap id.
        return shadowOf(row.getView(R.id.text_miyu).getBackground()).getCreatedFromResId();
    }

    private static String text(BaseViewHolder row) {
        return row.<android.widget.TextView>getView(R.id.text_miyu).getText().toString();
    }
}
