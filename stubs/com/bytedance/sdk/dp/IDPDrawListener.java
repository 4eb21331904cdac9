// Stand-in for the content SDK's draw (vertical video) callbacks, quiz hooks included
// (com.bytedance.sdk.dp.IDPDrawListener).
package com.bytedance.sdk.dp;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public abstract class IDPDrawListener {

    public void onDPRequestStart(Map<String, Object> map) {
    }

    public void onDPRequestSuccess(List<Map<String, Object>> list) {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> map) {
    }

    public void onDPPageChange(int position, Map<String, Object> map) {
    }

    public View onCreateQuizView(ViewGroup container) {
        return null;
    }

    public void onQuizBindData(View quizView, List<String> options, int trueIndex, int selectedIndex,
                               IDPQuizHandler handler, Map<String, Object> map) {
    }
}
