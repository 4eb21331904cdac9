// Part of the content SDK stand-in: the fragment every widget gives, a plain placeholder view
// naming the widget and its current page. Draw widgets call their listener as a feed would.
package com.bytedance.sdk.dp;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DPPlaceholderFragment extends Fragment {

    private String label = "content";
    private DPWidgetDrawParams drawParams;
    private DPWidgetNewsParams newsParams;
    private int page;
    private TextView labelView;
    private FrameLayout quizContainer;
    private final List<Integer> quizAnswers = new ArrayList<>();

    public DPPlaceholderFragment() {
    }

    static DPPlaceholderFragment create(String label, DPWidgetDrawParams drawParams, DPWidgetNewsParams newsParams) {
        DPPlaceholderFragment fragment = new DPPlaceholderFragment();
        fragment.label = label;
        fragment.drawParams = drawParams;
        fragment.newsParams = newsParams;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setBackgroundColor(Color.DKGRAY);
        labelView = new TextView(inflater.getContext());
        labelView.setTextColor(Color.WHITE);
        labelView.setGravity(Gravity.CENTER);
        root.addView(labelView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        quizContainer = new FrameLayout(inflater.getContext());
        root.addView(quizContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (drawParams != null && drawParams.listener != null) {
            drawParams.listener.onDPRequestStart(null);
            drawParams.listener.onDPRequestSuccess(Collections.singletonList(item(0)));
        }
        if (newsParams != null && newsParams.listener != null) {
            newsParams.listener.onDPRequestStart(null);
            newsParams.listener.onDPRequestSuccess(Collections.singletonList(item(0)));
            newsParams.listener.onDPRefreshFinish();
        }
        showPage(page);
    }

    void showPage(int page) {
        this.page = page;
        if (labelView == null) {
            return;
        }
        labelView.setText(label + " #" + (page + 1));
        if (drawParams == null || drawParams.listener == null) {
            return;
        }
        Map<String, Object> item = item(page);
        drawParams.listener.onDPPageChange(page, item);
        quizContainer.removeAllViews();
        if (drawParams.quizMode > 0) {
            View quizView = drawParams.listener.onCreateQuizView(quizContainer);
            if (quizView != null) {
                quizContainer.addView(quizView);
                int answered = page < quizAnswers.size() ? quizAnswers.get(page) : -1;
                drawParams.listener.onQuizBindData(quizView, Arrays.asList("A", "B"), page % 2, answered,
                        index -> {
                            while (quizAnswers.size() <= page) {
                                quizAnswers.add(-1);
                            }
                            quizAnswers.set(page, index);
                        }, item);
            }
        }
    }

    private Map<String, Object> item(int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("group_id", (long) page + 1);
        map.put("title", label + " " + (page + 1));
        map.put("is_cap", page % 2);
        return map;
    }
}
