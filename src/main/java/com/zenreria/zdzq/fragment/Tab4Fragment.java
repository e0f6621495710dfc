/*
 * Shows a banner and four image entries on a tab screen. Each tap records which entry was chosen
 * in selectedIndex and then asks the base AdFragment to show an ad. handleSelectedIndex turns that
 * index into a screen launch. Views are looked up through a per-fragment cache that is emptied
 * when the view is destroyed.
 */
package com.zenreria.zdzq.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.zenreria.zdzq.activty.DatiActivity;
import com.zenreria.zdzq.activty.MathActivity;
import com.zenreria.zdzq.ad.AdFragment;
import com.ytzxmldblow.hjnqhodqqo.towecsklcg.R;

import java.util.HashMap;

public final class Tab4Fragment extends AdFragment {
    private HashMap viewCache;
    /**
     * -1 means nothing has been chosen yet; handleSelectedIndex opens nothing for it or for any
     * value outside 0 to 3.
     */
    private int selectedIndex = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void initView() {
        super.initView();

        FrameLayout bannerContainer = (FrameLayout) this.findCachedView(R.id.h);
        this.showBanner(bannerContainer);
        ((ImageView) this.findCachedView(R.id.O)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                Tab4Fragment.this.setSelectedIndex(0);
                showAdFor(Tab4Fragment.this);
            }
        });
        ((ImageView) this.findCachedView(R.id.P)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                Tab4Fragment.this.setSelectedIndex(1);
                showAdFor(Tab4Fragment.this);
            }
        });
        ((ImageView) this.findCachedView(R.id.R)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                Tab4Fragment.this.setSelectedIndex(2);
                showAdFor(Tab4Fragment.this);
            }
        });
        ((ImageView) this.findCachedView(R.id.Q)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                Tab4Fragment.this.setSelectedIndex(3);
                showAdFor(Tab4Fragment.this);
            }
        });
    }

    // Opens the quiz or math screen for the chosen entry.
    @Override
    protected void handleSelectedIndex() {
        super.handleSelectedIndex();
        switch (this.selectedIndex) {
            case 0:
                // Indexes 0 to 2 open the quiz screen with 5, 6 and 7; index 3 opens the math
                // screen with no extra argument.
                DatiActivity.companion.launch(this.mContext, 5);
                break;
            case 1:
                DatiActivity.companion.launch(this.mContext, 6);
                break;
            case 2:
                DatiActivity.companion.launch(this.mContext, 7);
                break;
            case 3:
                MathActivity.companion.launch(this.mContext);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing here stops the cache from handing back views of a destroyed hierarchy once the
        // view is recreated.
        this.clearViewCache();
    }

    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    /**
     * Returns null while the fragment has no root view. A found view is cached by id. An id that
     * findViewById cannot resolve is stored as null and looked up again on the next call.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            } else {
                view = root.findViewById(id);
                this.viewCache.put(id, view);
            }
        }
        return view;
    }

    public static final void showAdFor(Tab4Fragment fragment) {
        fragment.showAd();
    }

    public final void setSelectedIndex(int index) {
        selectedIndex = index;
    }
}
