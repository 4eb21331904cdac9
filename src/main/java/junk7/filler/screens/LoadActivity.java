/*
 * Shows a screen from one layout resource, with static helpers that return fixed values or, for
 * loadData, do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LoadActivity extends Activity{
    public static void loadData(boolean loadDataWeight, long loadDataCode, String loadDataTag, double loadDataLabel) {}
    public static double loadRatio(String loadRatioCount, float loadRatioId) {
        return 0.3408000853117631d;
    }
    public static double loadProgress(long loadProgress) {
        return 0.9116540890149956d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadProgress returns the same constant for any long, including this negative one.
        loadProgress(-8725703414349820724L);
        setContentView(R.layout.junk7_gbppim8_dswcmivn101_activity_ssvduvko0);
    }
}
