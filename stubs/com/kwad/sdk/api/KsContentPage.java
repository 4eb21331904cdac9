// Stand-in for Kuaishou's (com.kwad.sdk.api) KsContentPage: a content page whose fragment shows a plain
// placeholder view.
package com.kwad.sdk.api;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class KsContentPage {
    private final long posId;
    private PageListener pageListener;
    private VideoListener videoListener;

    KsContentPage(long posId) {
        this.posId = posId;
    }

    public void setPageListener(PageListener listener) {
        this.pageListener = listener;
    }

    public void setVideoListener(VideoListener listener) {
        this.videoListener = listener;
    }

    /**
     * Gives a fragment holding only a text placeholder, and neither listener is ever called; the
     * real page shows the content feed and reports its events.
     */
    public Fragment getFragment() {
        Fragment fragment = new ContentFragment();
        Bundle args = new Bundle();
        args.putLong("posId", posId);
        fragment.setArguments(args);
        return fragment;
    }

    public interface PageListener {
    }

    public interface VideoListener {
    }

    public static class ContentFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setText("内容 " + requireArguments().getLong("posId"));
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(Color.DKGRAY);
            return view;
        }
    }
}
