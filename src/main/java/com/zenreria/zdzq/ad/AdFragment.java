package com.zenreria.zdzq.ad;

import android.widget.FrameLayout;

import com.zenreria.zdzq.base.BaseFragment;

/**
 * Fragment side of the ad stand-ins (see AdActivity): the interstitial closes at once and
 * handleSelectedIndex() runs; a banner is a placeholder view.
 */
public abstract class AdFragment extends BaseFragment {

    public void showBanner(FrameLayout container) {
        AdActivity.showBanner(container);
    }

    public void showAd() {
        handleSelectedIndex();
    }

    // Runs once the interstitial ad has closed.
    protected void handleSelectedIndex() {
    }
}
