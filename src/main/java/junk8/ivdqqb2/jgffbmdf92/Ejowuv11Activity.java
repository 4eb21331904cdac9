/*
 * Shows one fixed layout after calling a static message builder whose result is ignored. Every
 * helper returns a constant and keeps no state.
 */
package junk8.ivdqqb2.jgffbmdf92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ejowuv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.028808047440524454, true, 2502911035584540136L, 0.17734153781812179);
        setContentView(R.layout.junk8_ivdqqb2_jgffbmdf92_activity_ejowuv11);
    }

    /**
     * Returns one fixed float no matter what value is passed.
     */
    public static float toRatio(double value) {
        return 0.041284025f;
    }

    /**
     * The prefix is not read, so the result never starts with it.
     */
    public static String makeTag(String prefix, long id, boolean alt) {
        return "iarvsnu";
    }

    /**
     * Returns the same string for any inputs; the values passed from onCreate have no effect.
     */
    public static String buildMessage(double a, boolean flag, long b, double c) {
        return "tlpfganlta";
    }

    /**
     * Returns one fixed positive int, whatever flags, id or label are given.
     */
    public static int selectIndex(boolean flag, long id, boolean alt, String label) {
        return 1887404319;
    }
}
