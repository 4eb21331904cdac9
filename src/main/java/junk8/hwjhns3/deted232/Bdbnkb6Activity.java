/*
 * Placeholder screen: onCreate calls a no-op static helper, then inflates its layout; the other
 * helpers return fixed values and hold no state.
 */
package junk8.hwjhns3.deted232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * 占位界面
 */
public class Bdbnkb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.6795724471970206, false);
        setContentView(R.layout.junk8_hwjhns3_deted232_activity_bdbnkb6);
    }

    /**
     * Empty body, so the call in onCreate has no effect on what setContentView shows.
     */
    public static void applyThreshold(double charCount, boolean hasImage) {
    }

    public static int countChecks() {
        return -1166000656;
    }

    public static int hashLabel(String tag, float weight) {
        return -464252043;
    }

    public static String formatTag(double seed) {
        return "uwuusv";
    }
}
