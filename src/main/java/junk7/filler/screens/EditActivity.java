/*
 * Shows a screen from one layout resource, with static helpers that return fixed strings or do
 * nothing, whatever they are passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class EditActivity extends Activity{
    /**
     * Has an empty body, so calling it in onCreate changes no state before the layout is set.
     */
    public static void editApply(double editApplyIndex, float editApplyOffset, long editApplyTag) {}
    public static String editLabel(int editLabelTag, long editLabelFlag, long editLabelValue, int editLabelOffset) {
        return "hdbusx";
    }
    public static String editText(boolean editTextFlag, String editTextIndex, long editTextTag, long editTextLabel) {
        return "wxeanmuo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editApply(0.9575306151551675d, 0.8189805f, 1659140298226162255L);
        setContentView(R.layout.junk7_gbppim8_dswcmivn101_activity_xfmhmnkc11);
    }
}
