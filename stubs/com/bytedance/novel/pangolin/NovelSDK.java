// Stand-in for the ByteDance novel SDK (com.bytedance.novel.pangolin.NovelSDK): init answers through
// its listener, the novel list is a fragment with a plain placeholder view, and the novel page is
// NovelPageActivity showing that fragment.
package com.bytedance.novel.pangolin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.novel.pangolin.data.INovelInitListener;

public final class NovelSDK {

    public static final NovelSDK INSTANCE = new NovelSDK();

    private volatile boolean initialized;

    private NovelSDK() {
    }

    public void init(Context context, String appId, INovelInitListener listener) {
        initialized = context != null && appId != null && !appId.isEmpty();
        if (listener != null) {
            boolean result = initialized;
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitResult(result));
        }
    }

    public boolean isInitialized() {
        return initialized;
    }

    public Fragment getNovelFragment() {
        return new NovelListFragment();
    }

    public void openNovelPage(Context context) {
        Intent intent = new Intent(context, NovelPageActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static class NovelListFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setText(INSTANCE.initialized ? "novel" : "novel (not initialized)");
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(Color.DKGRAY);
            return view;
        }
    }
}
