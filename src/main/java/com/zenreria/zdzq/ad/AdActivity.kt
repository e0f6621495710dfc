package com.zenreria.zdzq.ad

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

/**
 * Base of the app's screens: sets the content view from layoutId, then calls initViews().
 *
 * The ads are stand-ins, as no ad network is part of this source: the interstitial (showAd)
 * closes at once and checkAnswer() runs, the rewarded video (showVideoAd) grants at once and
 * applyHint() runs, and a banner is a placeholder view.
 */
abstract class AdActivity : Activity() {

    protected abstract val layoutId: Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        initViews()
    }

    protected abstract fun initViews()

    // Runs once the interstitial ad has closed.
    protected open fun checkAnswer() {
    }

    // Runs once the rewarded video has granted its reward.
    protected open fun applyHint() {
    }

    fun showAd() {
        checkAnswer()
    }

    fun showVideoAd() {
        applyHint()
    }

    fun showBannerAd(container: FrameLayout) {
        showBanner(container)
    }

    fun showTextOnView(view: View, text: String) {
        (view as TextView).text = text
    }

    companion object {
        // The banner placeholder, shared with AdFragment.
        @JvmStatic
        fun showBanner(container: FrameLayout) {
            val banner = TextView(container.context)
            banner.text = "广告位"
            banner.gravity = Gravity.CENTER
            banner.setBackgroundColor(0xFFEEEEEE.toInt())
            banner.setPadding(0, 24, 0, 24)
            container.addView(banner)
        }
    }
}
