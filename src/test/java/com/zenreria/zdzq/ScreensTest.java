/*
 * Robolectric tests that drive each screen as a user would: start MainActivity, trigger the next
 * screen, then build that screen from the Intent it recorded. Helpers find views by their shown
 * text, force RecyclerView layout so rows exist as child views, read the latest QMUI dialog by
 * walking its view tree, and click its buttons by label. The main looper is idled after taps and
 * dialog clicks so posted work runs before the next assertion.
 */
package com.zenreria.zdzq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.ytzxmldblow.hjnqhodqqo.towecsklcg.R;
import com.zenreria.zdzq.activty.DatiActivity;
import com.zenreria.zdzq.activty.MainActivity;
import com.zenreria.zdzq.activty.MathActivity;
import com.zenreria.zdzq.activty.MiYuActivity;
import com.zenreria.zdzq.activty.QuestionsActivity;
import com.zenreria.zdzq.entity.MathModel;
import com.zenreria.zdzq.entity.MiYu;
import com.zenreria.zdzq.entity.QueEntity;
import com.zenreria.zdzq.entity.QuestionsModel;
import com.zenreria.zdzq.fragment.Tab4Fragment;
import com.zenreria.zdzq.fragment.TestFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** One test a screen, each started the way the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Used for string resources and to look up the latest popup window.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The 猜谜语 困难 button is third, so it must start MiYuActivity with level extra 3.
     */
    @Test
    public void launcherShowsBothFragmentsAndOpensEachScreen() {
        MainActivity main = launcher();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_tab4) instanceof Tab4Fragment);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_test) instanceof TestFragment);

        clickText(main.findViewById(R.id.main_buttons), "猜谜语 困难");
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(MiYuActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("level", 0));
    }

    /**
     * Walks a level-1 riddle through a right answer, a wrong answer and leaving the screen.
     */
    @Test
    public void riddlesFillTheSlotsAndJudgeTheAnswer() {
        MainActivity main = launcher();
        MiYuActivity.Launcher.start(main, 1);
        MiYuActivity riddles = startNext(main, MiYuActivity.class);
        List<MiYu> bank = MiYu.Companion.getData();
        assertEquals("猜谜语简单模式", text(riddles, R.id.tv_moshi));
        assertEquals(bank.get(0).getQuestion(), text(riddles, R.id.tv_miyu));
        RecyclerView tips = riddles.findViewById(R.id.rv2);
        assertEquals(16, tips.getAdapter().getItemCount());

        // After the hint, 香 shows the selected background while 蕉 keeps the answer background.
        riddles.findViewById(R.id.iv_tips).performClick();
        layout(tips);
        assertEquals(R.mipmap.miyu_text_sel_bg, background(childWithText(tips, "香")));
        assertEquals(R.mipmap.miyu_answer_bg, background(childWithText(tips, "蕉")));

        tapTip(tips, "香");
        RecyclerView slots = riddles.findViewById(R.id.rv1);
        layout(slots);
        assertEquals("香", ((TextView) slots.getChildAt(0)).getText().toString());
        // A tip with empty text fills nothing, so slot 2 stays empty.
        tapTip(tips, "");
        layout(slots);
        assertEquals("", ((TextView) slots.getChildAt(1)).getText().toString());
        // Filling the last slot judges at once: 香 then 蕉 is right.
        tapTip(tips, "蕉");
        assertEquals("答对了", dialogTitle());
        Dialog result = ShadowDialog.getLatestDialog();
        // With the result dialog up, a further tap changes nothing: slot 2 keeps 蕉 and no second
        // dialog opens.
        tapTip(tips, "");
        layout(slots);
        assertEquals("蕉", ((TextView) slots.getChildAt(1)).getText().toString());
        assertSame(result, ShadowDialog.getLatestDialog());
        // 下一题 loads riddle 2 with two empty slots.
        clickDialogButton("下一题");
        assertEquals(bank.get(1).getQuestion(), text(riddles, R.id.tv_miyu));
        layout(slots);
        assertEquals(2, slots.getChildCount());
        assertEquals("", ((TextView) slots.getChildAt(0)).getText().toString());

        // 瓜 then 西 fills both slots and is judged wrong.
        tapTip(tips, "瓜");
        tapTip(tips, "西");
        assertEquals("答错了", dialogTitle());
        // 重来 keeps the same riddle and empties its slots.
        clickDialogButton("重来");
        assertEquals(bank.get(1).getQuestion(), text(riddles, R.id.tv_miyu));
        layout(slots);
        assertEquals("", ((TextView) slots.getChildAt(0)).getText().toString());
        // The back view finishes the screen.
        riddles.findViewById(R.id.iv_back).performClick();
        assertTrue(riddles.isFinishing());
    }

    /**
     * The test expects quiz bank 3 to show QueEntity's data7 list in order.
     */
    @Test
    public void quizJudgesEachOptionAndEndsWithTheCompletionMessage() {
        MainActivity main = launcher();
        DatiActivity.companion.launch(main, 3);
        DatiActivity quiz = startNext(main, DatiActivity.class);
        List<QueEntity> bank = QueEntity.Companion.getData7();
        assertEquals(bank.get(0).getQuestion(), text(quiz, R.id.tv_question));
        assertEquals(bank.get(0).getAn1(), text(quiz, R.id.tv_answerA));

        // The right letter opens 答对了, and 下一题 moves to the next question.
        option(quiz, bank.get(0).getAnswerTrue()).performClick();
        assertEquals("答对了", dialogTitle());
        clickDialogButton("下一题");
        assertEquals(bank.get(1).getQuestion(), text(quiz, R.id.tv_question));

        // B when the answer is A, otherwise A; 重做 must then stay on the same question.
        String wrong = bank.get(1).getAnswerTrue().equals("A") ? "B" : "A";
        option(quiz, wrong).performClick();
        assertEquals("答错了", dialogTitle());
        clickDialogButton("重做");
        assertEquals(bank.get(1).getQuestion(), text(quiz, R.id.tv_question));

        // After answering the rest, the last 下一题 leaves the last question shown and puts the
        // completion message in option A.
        for (int i = 1; i < bank.size(); i++) {
            option(quiz, bank.get(i).getAnswerTrue()).performClick();
            clickDialogButton("下一题");
        }
        assertEquals("恭喜你完成所有题目", text(quiz, R.id.tv_answerA));
        assertEquals(bank.get(bank.size() - 1).getQuestion(), text(quiz, R.id.tv_question));
    }

    @Test
    public void arithmeticChecksTypedAnswersToTheEnd() {
        MainActivity main = launcher();
        MathActivity.companion.launch(main);
        MathActivity math = startNext(main, MathActivity.class);
        // The problem stays hidden, and submit opens no dialog, until a problem type is chosen;
        // type 0 gives the form "a + b =".
        assertEquals(View.GONE, math.findViewById(R.id.math_question).getVisibility());
        math.findViewById(R.id.iv_submit).performClick();
        assertNull(ShadowDialog.getLatestDialog());
        math.findViewById(R.id.iv_problem_type0).performClick();
        String question = text(math, R.id.math_question);
        assertTrue(question, question.matches("\\d+ \\+ \\d+ ="));
        EditText input = math.findViewById(R.id.math_answer);

        // The pattern only allows digits, so operands are non-negative and -1 can never be a sum;
        // 重做 clears the input.
        input.setText("-1");
        math.findViewById(R.id.iv_submit).performClick();
        assertEquals("答错了", dialogTitle());
        clickDialogButton("重做");
        assertEquals("", input.getText().toString());

        // The answer is worked out from the shown text, e.g. "3 + 4 =" splits to 3 and 4 and 7 is
        // typed, stepping through problems in getProblems order.
        for (MathModel problem : math.getProblems()) {
            assertEquals(problem.getQuestion(), text(math, R.id.math_question));
            String[] terms = problem.getQuestion().split(" ");
            input.setText(String.valueOf(Integer.parseInt(terms[0]) + Integer.parseInt(terms[2])));
            math.findViewById(R.id.iv_submit).performClick();
            assertEquals("答对了", dialogTitle());
            clickDialogButton("下一题");
        }
        assertEquals("恭喜你完成所有题目", text(math, R.id.tv_answerA));

        // Choosing type 1 afterwards gives subtraction.
        math.findViewById(R.id.iv_problem_type1).performClick();
        assertTrue(text(math, R.id.math_question).contains(" - "));
    }

    /**
     * The order of type-2 questions isn't fixed, so each shown text is only checked to belong to
     * type 2; size - 1 steps pass with no toast, and one more shows 没有更多啦.
     */
    @Test
    public void questionBrowsingStepsToTheEnd() {
        MainActivity main = launcher();
        QuestionsActivity.companion.launch(main, 2);
        QuestionsActivity browse = startNext(main, QuestionsActivity.class);
        List<String> typeTwo = QuestionsModel.Companion.getQuestionsByType(2).stream().map(QuestionsModel::getQuestion).toList();
        assertTrue(typeTwo.contains(text(browse, R.id.tv_text)));
        for (int i = 1; i < typeTwo.size(); i++) {
            browse.findViewById(R.id.iv_next).performClick();
            assertTrue(typeTwo.contains(text(browse, R.id.tv_text)));
        }
        assertNull(ShadowToast.getTextOfLatestToast());
        browse.findViewById(R.id.iv_next).performClick();
        assertEquals("没有更多啦", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Clicking O, P and R in turn must start DatiActivity with type 5 + i, that is 5, 6 and 7, and
     * Q must start MathActivity.
     */
    @Test
    public void tab4EntriesOpenTheirQuizBanksAndArithmetic() {
        MainActivity main = launcher();
        int[] entries = {R.id.O, R.id.P, R.id.R};
        for (int i = 0; i < entries.length; i++) {
            main.findViewById(entries[i]).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(DatiActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(5 + i, started.getIntExtra("type", 0));
        }
        main.findViewById(R.id.Q).performClick();
        assertEquals(MathActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Each pick launches ACTION_GET_CONTENT for a result, the answer is fed back with
     * receiveResult, and the popup tip reports it: the URI for one image, a count for three.
     */
    @Test
    public void mediaPickingShowsWhatWasPicked() {
        MainActivity main = launcher();
        QMUITopBarLayout topBar = main.findViewById(R.id.T);
        assertEquals(app.getString(R.string.app_name), topBar.getTopBar().getTitle().toString());
        ShadowActivity shadow = shadowOf(main);

        main.findViewById(R.id.c).performClick();
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/1")));
        assertEquals("content://media/1", tip());

        main.findViewById(R.id.d).performClick();
        picker = shadow.getNextStartedActivityForResult().intent;
        // A multi-item pick answers through ClipData, so the three URIs go there and the data Uri
        // stays unset.
        ClipData three = ClipData.newRawUri("", Uri.parse("content://media/1"));
        three.addItem(new ClipData.Item(Uri.parse("content://media/2")));
        three.addItem(new ClipData.Item(Uri.parse("content://media/3")));
        Intent answer = new Intent();
        answer.setClipData(three);
        shadow.receiveResult(picker, Activity.RESULT_OK, answer);
        assertEquals("选择了3张图片", tip());

        main.findViewById(R.id.f).performClick();
        picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals("audio/*", picker.getType());
        PopupWindow before = shadowOf(app).getLatestPopupWindow();
        shadow.receiveResult(picker, Activity.RESULT_CANCELED, null);
        // The same popup as before the cancelled pick proves no new tip was shown.
        assertSame(before, shadowOf(app).getLatestPopupWindow());
    }

    /**
     * setup() creates, starts and resumes the activity, so its fragments are attached and their
     * views exist.
     */
    private static MainActivity launcher() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Checks that the recorded Intent targets the expected class, then builds the screen from it
     * so extras reach it as on a device.
     */
    private static <T extends Activity> T startNext(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static View option(Activity quiz, String letter) {
        int[] options = {R.id.tv_answerA, R.id.tv_answerB, R.id.tv_answerC, R.id.tv_answerD};
        // Maps a letter to its option view by position in "ABCD"; any other letter gives index -1
        // and an array exception.
        return quiz.findViewById(options["ABCD".indexOf(letter)]);
    }

    private static void clickText(ViewGroup parent, String label) {
        childWithText(parent, label).performClick();
    }

    /**
     * Only direct children are searched and the first exact match wins; no match fails the test.
     */
    private static View childWithText(ViewGroup parent, String label) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child instanceof TextView && label.contentEquals(((TextView) child).getText())) {
                return child;
            }
        }
        throw new AssertionError("no view shows " + label);
    }

    /**
     * Lays out first so the tips exist as children, then idles so work posted by the click runs.
     */
    private static void tapTip(RecyclerView tips, String character) {
        layout(tips);
        clickText(tips, character);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Idles so pending adapter updates apply, then measures within 1080 by 1920 and lays out at
     * the measured size, so visible rows become child views.
     */
    private static void layout(RecyclerView list) {
        ShadowLooper.idleMainLooper();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
    }

    private static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /** The texts of the latest dialog, title first, then message and buttons. */
    private static List<TextView> dialogTexts() {
        // Fails when the latest dialog isn't showing; texts come depth first from the decor view,
        // so their order follows the view tree.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        List<TextView> texts = new ArrayList<>();
        addTexts(dialog.getWindow().getDecorView(), texts);
        return texts;
    }

    /**
     * A TextView is taken whole without looking inside; buttons count because Button extends
     * TextView.
     */
    private static void addTexts(View view, List<TextView> texts) {
        if (view instanceof TextView) {
            texts.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                addTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static String dialogTitle() {
        // QMUI ends a dialog title with a zero-width space.
        return dialogTexts().get(0).getText().toString().replace("\u200B", "");
    }

    /**
     * Clicks the first text equal to label, then idles so the dialog's action, such as loading the
     * next question, runs before the next check.
     */
    private static void clickDialogButton(String label) {
        for (TextView button : dialogTexts()) {
            if (label.contentEquals(button.getText())) {
                button.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no dialog button " + label);
    }

    /**
     * Asserts a popup exists and reads its content as the TextView that showTip builds.
     */
    private String tip() {
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertNotNull(popup);
        return ((TextView) popup.getContentView()).getText().toString();
    }
}
