/*
 * Keeps one selected index for a BaseQuickAdapter, which subclasses read while binding rows to
 * decide which row is marked.
 */
package com.zenreria.zdzq.base;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class BaseCheckPositionAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    public BaseCheckPositionAdapter(int layoutResId, List<T> list) {
        super(layoutResId, list);
    }

    protected int checkedPosition;

    public int getCheckedPosition() {
        return checkedPosition;
    }

    /**
     * Returns true only for an index in 0..itemCount-1 that differs from the current one; e.g.
     * with 5 items and checkedPosition 2, selectPosition(4) rebinds rows 2 and 4 and returns true,
     * while 2 or 5 return false without any refresh.
     */
    public boolean selectPosition(int position) {
        if (position < getItemCount() && position >= 0) {
            int previous = checkedPosition;
            if (previous == position) {
                return false;
            } else {
                checkedPosition = position;
                notifyItemChanged(previous);
                notifyItemChanged(checkedPosition);
                return true;
            }
        }
        return false;
    }
}
