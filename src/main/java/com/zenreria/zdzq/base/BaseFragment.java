/*
 * Base for fragments: keeps the attached Context, inflates the subclass's layout, and once the
 * view exists calls initView() and then initData(), so data setup can use views already found.
 */
package com.zenreria.zdzq.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Inflates getLayoutId(), then calls initView() and initData() once the view exists.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Set in onAttach; showTip needs it, so tips only work while the fragment is attached.
     */
    protected Context mContext;

    protected abstract int getLayoutId();

    protected void initView() {
    }

    protected void initData() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    /**
     * Shows msg in a small popup under anchor; a touch outside closes it.
     */
    public void showTip(View anchor, String msg) {
        TextView tip = new TextView(mContext);
        tip.setText(msg);
        tip.setTextColor(Color.WHITE);
        tip.setBackgroundColor(0xFF424242);
        tip.setPadding(24, 16, 24, 16);
        // The final true makes the popup focusable, which lets a touch outside dismiss it.
        PopupWindow popup = new PopupWindow(tip, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.showAsDropDown(anchor);
    }
}
