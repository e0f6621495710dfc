/*
 * Shows each Zxmodel image with Glide and makes the v_item overlay visible only on the row whose
 * position equals checkedPosition; selectPosition in the base class moves that mark and rebinds
 * both the old and new rows.
 */
package com.zenreria.zdzq.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenreria.zdzq.base.BaseCheckPositionAdapter;
import com.zenreria.zdzq.entity.Zxmodel;
import com.ytzxmldblow.hjnqhodqqo.towecsklcg.R;

import java.util.ArrayList;

public class Mode1lAdapter extends BaseCheckPositionAdapter<Zxmodel, BaseViewHolder> {
    public Mode1lAdapter(ArrayList<Zxmodel> list) {
        super(R.layout.item_model, list);
        // With -1 no row position matches, so nothing is marked until the first successful
        // selectPosition call.
        checkedPosition = -1;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Zxmodel zxmodel) {
        Glide.with(getContext()).load(zxmodel.getImg()).into((ImageView) baseViewHolder.getView(R.id.iv_item));
        baseViewHolder.setVisible(R.id.v_item, getItemPosition(zxmodel) == checkedPosition);
    }
}
