/*
 * Draws AnswerTipsModel cells in item_miyu rows, picking the background and text from the model's
 * type. Although it inherits checkedPosition, convert reads only the type, so a cell changes its
 * look only when its type changes and the row is rebound.
 */
package com.zenreria.zdzq.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenreria.zdzq.base.BaseCheckPositionAdapter;
import com.zenreria.zdzq.entity.AnswerTipsModel;
import com.ytzxmldblow.hjnqhodqqo.towecsklcg.R;

import java.util.List;

public final class TipsAdapter extends BaseCheckPositionAdapter<AnswerTipsModel, BaseViewHolder> {
    public TipsAdapter(List<AnswerTipsModel> data) {
        // checkedPosition stays at its default 0 here, so selectPosition(0) on a new adapter
        // returns false and refreshes nothing.
        super(R.layout.item_miyu, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, AnswerTipsModel answerTipsModel) {
        String string = "";
        switch (answerTipsModel.getType()) {
            case 0:
                baseViewHolder.setBackgroundResource(R.id.text_miyu, R.mipmap.miyu_answer_bg);
                string = answerTipsModel.getAnswer();
                break;
            case 1:
                baseViewHolder.setBackgroundResource(R.id.text_miyu, R.mipmap.miyu_text_sel_bg);
                string = answerTipsModel.getAnswer();
                break;
            // Type 2 blanks the text even though the model still holds its answer string.
            case 2:
                baseViewHolder.setBackgroundResource(R.id.text_miyu, R.mipmap.miyu_answer_bg);
                string = "";
                break;
            default:
                // Unknown types leave the item untouched
                return;
        }
        baseViewHolder.setText(R.id.text_miyu, string);
    }
}
