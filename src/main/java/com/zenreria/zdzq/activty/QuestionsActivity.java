/*
 * Shows one question at a time from a shuffled list chosen by the "type" extra. A next button
 * walks forward through the list and a back button closes the screen. initViews loads the list and
 * shows its first entry, and the next listener then shares currentIndex with it. All view lookups
 * go through findViewByIdCached.
 */
package com.zenreria.zdzq.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.zenreria.zdzq.ad.AdActivity;
import com.zenreria.zdzq.entity.QuestionsModel;
import com.ytzxmldblow.hjnqhodqqo.towecsklcg.R;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class QuestionsActivity extends AdActivity {
        public static final Launcher companion = new Launcher(null);
        private HashMap viewCache;

        public static final class Launcher {
            private Launcher() {
            }

            public /* synthetic */ Launcher(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Starts this screen. The type given here picks the question list in initViews.
             */
            public final void launch(Context context, int type) {
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent(context, QuestionsActivity.class);
                intent.putExtra("type", type);
                context.startActivity(intent);
            }
        }
    /**
     * Shuffled questions for the current type, set once in initViews.
     */
    private List<QuestionsModel> questions = new ArrayList<>();
    private int currentIndex;
    private int questionType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_questions;
    }

    @Override
    protected void initViews() {
        questionType = getIntent().getIntExtra("type", 0);
        // The list is fetched and shuffled before the switch runs. Type 5 therefore still loads
        // its own questions, even though the field is changed to 4 afterwards.
        questions = CollectionsKt.shuffled(QuestionsModel.Companion.getQuestionsByType(questionType));
        // Only types 1 to 5 show the first question right away. Any other type leaves tv_text as
        // the layout sets it.
        switch (questionType) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                // 类型 5 按类型 4 处理
                questionType = questionType == 5 ? 4 : questionType;
                TextView tvText = (TextView) findViewByIdCached(R.id.tv_text);
                Intrinsics.checkNotNullExpressionValue(tvText, "tv_text");
                tvText.setText(questions.get(currentIndex).getQuestion());
                break;
        }
        findViewByIdCached(R.id.iv_next).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                // Stops at the last index. For example, with 8 questions the button advances up to
                // index 7 and after that only shows a toast.
                if (currentIndex < questions.size() - 1) {
                    currentIndex++;
                    TextView tvText = (TextView) findViewByIdCached(R.id.tv_text);
                    Intrinsics.checkNotNullExpressionValue(tvText, "tv_text");
                    tvText.setText(questions.get(currentIndex).getQuestion());
                } else {
                    Toast.makeText(QuestionsActivity.this, "没有更多啦", Toast.LENGTH_SHORT).show();
                }

            }
        });

        findViewByIdCached(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * On the first lookup for an id this calls findViewById, and later lookups read the view from
     * viewCache.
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
