/*
 * Builds the launcher: on first creation it puts Tab4Fragment and TestFragment into their
 * containers, then fills main_buttons with one generated button per riddle level, quiz bank and
 * question type. Each button's listener starts its screen through that screen's launcher, passing
 * a 1-based number taken from its loop.
 */
package com.zenreria.zdzq.activty;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.zenreria.zdzq.fragment.Tab4Fragment;
import com.zenreria.zdzq.fragment.TestFragment;
import com.ytzxmldblow.hjnqhodqqo.towecsklcg.R;

/**
 * The launcher: shows Tab4Fragment and TestFragment, and a button for each screen that has no
 * other way in.
 */
public class MainActivity extends FragmentActivity {
    /**
     * Index i becomes riddle level i + 1, so the third label starts level 3.
     */
    private static final String[] RIDDLE_LEVELS = {"猜谜语 简单", "猜谜语 普通", "猜谜语 困难"};
    private static final String[] QUESTION_TYPES = {"宇宙", "历史事件", "地理", "数学", "生物"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After recreation the fragment manager restores both fragments itself, and adding them
        // again would stack duplicates in each container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.main_tab4, new Tab4Fragment())
                    .add(R.id.main_test, new TestFragment())
                    .commit();
        }
        LinearLayout buttons = findViewById(R.id.main_buttons);
        for (int i = 0; i < RIDDLE_LEVELS.length; i++) {
            // Copied to a fresh local each pass because the lambda can only capture an effectively
            // final value, not the loop counter.
            int level = i + 1;
            addButton(buttons, RIDDLE_LEVELS[i], v -> MiYuActivity.Launcher.start(this, level));
        }
        for (int type = 1; type <= 4; type++) {
            int bank = type;
            addButton(buttons, "答题 题库" + bank, v -> DatiActivity.companion.launch(this, bank));
        }
        for (int i = 0; i < QUESTION_TYPES.length; i++) {
            int type = i + 1;
            addButton(buttons, "题目 " + QUESTION_TYPES[i], v -> QuestionsActivity.companion.launch(this, type));
        }
    }

    /**
     * Buttons are appended in call order: riddles, then quiz banks, then question types.
     */
    private void addButton(LinearLayout parent, String text, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(listener);
        parent.addView(button);
    }
}
