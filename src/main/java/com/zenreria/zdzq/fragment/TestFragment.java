/*
 * Demonstrates a media picker. Four buttons launch the same picker contract with different
 * settings, and one result callback reports the outcome in the top bar. The launcher is registered
 * in onAttach, before any view exists. Each button tags its request with a code from 1 to 4, and
 * the callback switches on that code to choose the message. Views are read through a lazily built
 * id cache that is cleared in onDestroyView.
 */
package com.zenreria.zdzq.fragment;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import com.zenreria.pickmedialib.PickerMediaContract;
import com.zenreria.pickmedialib.PickerMediaParameter;
import com.zenreria.pickmedialib.PickerMediaResult;
import com.zenreria.zdzq.base.BaseFragment;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.ytzxmldblow.hjnqhodqqo.towecsklcg.R;

import java.util.HashMap;

public final class TestFragment extends BaseFragment {
    /**
     * Stays null until onAttach runs; the click handlers skip launching while it is null.
     */
    private ActivityResultLauncher<PickerMediaParameter> pickerLauncher;
    private HashMap viewCache;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_test;
    }

    @Override
    protected void initView() {
        // The top bar is found through the cache here and again in the callback, which uses it as
        // the target of every result message.
        QMUITopBarLayout topBar = (QMUITopBarLayout) this.findCachedView(R.id.T);
        topBar.setTitle(R.string.app_name);
        Button singleImageButton = (Button) this.findCachedView(R.id.c);
        singleImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // No max is set here; request code 1 makes the callback show the path of the first
                // picked item instead of a count.
                ActivityResultLauncher<PickerMediaParameter> launcher = TestFragment.this.pickerLauncher;
                if (launcher != null) {
                    PickerMediaParameter parameter = new PickerMediaParameter();
                    parameter.image();
                    parameter.requestCode(1);
                    launcher.launch(parameter);
                }
            }
        });
        Button imagesButton = (Button) this.findCachedView(R.id.d);
        imagesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                ActivityResultLauncher<PickerMediaParameter> launcher = TestFragment.this.pickerLauncher;
                if (launcher != null) {
                    PickerMediaParameter parameter = new PickerMediaParameter();
                    parameter.image();
                    // Allows up to nine images; code 2 makes the callback report how many were
                    // picked, so three picks show 选择了3张图片.
                    parameter.max(9);
                    parameter.requestCode(2);
                    launcher.launch(parameter);
                }
            }
        });
        Button videosButton = (Button) this.findCachedView(R.id.e);
        videosButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                ActivityResultLauncher<PickerMediaParameter> launcher = TestFragment.this.pickerLauncher;
                if (launcher != null) {
                    PickerMediaParameter parameter = new PickerMediaParameter();
                    // Works the same as the image case but for video, with code 3 selecting the
                    // 个视频 message.
                    parameter.video();
                    parameter.max(9);
                    parameter.requestCode(3);
                    launcher.launch(parameter);
                }
            }
        });
        Button audiosButton = (Button) this.findCachedView(R.id.f);
        audiosButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                ActivityResultLauncher<PickerMediaParameter> launcher = TestFragment.this.pickerLauncher;
                if (launcher != null) {
                    PickerMediaParameter parameter = new PickerMediaParameter();
                    // Uses the same limit of nine for audio; code 4 selects the 个音频 message.
                    parameter.audio();
                    parameter.max(9);
                    parameter.requestCode(4);
                    launcher.launch(parameter);
                }
            }
        });
    }

    @Override
    protected void initData() {
    }

    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    /**
     * Creates the cache lazily and returns null when getView() is null; otherwise it resolves the
     * id once and reuses the result until clearViewCache runs.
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

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // registerForActivityResult must be called before the fragment reaches the started state,
        // which is why this sits in onAttach and not in a click handler; each attach registers a
        // fresh launcher.
        this.pickerLauncher = this.registerForActivityResult(new PickerMediaContract(), new ActivityResultCallback<PickerMediaResult>() {
            @Override
            public final void onActivityResult(PickerMediaResult it) {
                // A result whose isSuccess() is false shows nothing, and a request code other than
                // 1 to 4 is ignored as well.
                if (it.isSuccess()) {
                    String message;
                    int count;
                    switch (it.getRequestCode()) {
                        case 1:
                            TestFragment fragment = TestFragment.this;
                            QMUITopBarLayout topBar = (QMUITopBarLayout) fragment.findCachedView(R.id.T);
                            // Relies on a successful result holding at least one item, since
                            // get(0) on an empty list would throw.
                            message = it.getResultData().get(0).getPath();
                            TestFragment.showPickedResult(fragment, topBar, message);
                            break;
                        case 2:
                            // The later cases reuse the fragment and topBar variables declared in
                            // case 1, because a switch shares one scope.
                            fragment = TestFragment.this;
                            topBar = (QMUITopBarLayout) fragment.findCachedView(R.id.T);
                            StringBuilder builder = (new StringBuilder()).append("选择了");
                            count = it.getResultData().size();
                            TestFragment.showPickedResult(fragment, topBar, builder.append(count).append("张图片").toString());
                            break;
                        case 3:
                            fragment = TestFragment.this;
                            topBar = (QMUITopBarLayout) fragment.findCachedView(R.id.T);
                            builder = (new StringBuilder()).append("选择了");
                            count = it.getResultData().size();
                            TestFragment.showPickedResult(fragment, topBar, builder.append(count).append("个视频").toString());
                            break;
                        case 4:
                            fragment = TestFragment.this;
                            topBar = (QMUITopBarLayout) fragment.findCachedView(R.id.T);
                            builder = (new StringBuilder()).append("选择了");
                            count = it.getResultData().size();
                            TestFragment.showPickedResult(fragment, topBar, builder.append(count).append("个音频").toString());
                    }
                }

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the cached views here makes lookups resolve against the new hierarchy after the
        // view is recreated.
        this.clearViewCache();
    }

    /**
     * Static accessor that returns the launcher field, which is null before onAttach.
     */
    public static final ActivityResultLauncher getPickerLauncher(TestFragment fragment) {
        return fragment.pickerLauncher;
    }

    /**
     * Hands the anchor view and the text to the base class's showTip.
     */
    public static final void showPickedResult(TestFragment fragment, View view, String msg) {
        fragment.showTip(view, msg);
    }
}
