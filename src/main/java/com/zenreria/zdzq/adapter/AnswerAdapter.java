/*
 * Binds each string of the list to the text_miyu view of an item_miyu row: an empty string gets
 * the plain background and shows no text, while any other string gets the answer background and is
 * shown as is.
 */
package com.zenreria.zdzq.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ytzxmldblow.hjnqhodqqo.towecsklcg.R;

import java.util.List;

public class AnswerAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public AnswerAdapter(List<String> data) {
        super(R.layout.item_miyu, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String string) {
        if (string.isEmpty()) {
            baseViewHolder.setBackgroundResource(R.id.text_miyu, R.mipmap.miyu_text_nor_bg);
            string = "";
        } else {
            baseViewHolder.setBackgroundResource(R.id.text_miyu, R.mipmap.miyu_answer_bg);
        }

        baseViewHolder.setText(R.id.text_miyu, string);
    }
}
