// Stand-in for the adapter helper's row-click listener under the obfuscated names the callers use.
package com.chad.library.adapter.base;

import android.view.View;

public class d {
    public interface d_2 {
        void a(BaseQuickAdapter<?, ?> adapter, View view, int position);
    }
}
