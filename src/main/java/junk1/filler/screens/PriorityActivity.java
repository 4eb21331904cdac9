package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result unused; computePriority reads neither argument.
        computePriority(false, 0.16873139F);

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_mndkfyaah34);
    }

    /**
     * Always true.
     */
    public static boolean isVisible(double value, boolean flag) {
        return true;
    }

    /**
     * Parameters unused; constant int.
     */
    public static int computeDuration(int count, double value, long id) {
        return -1584870795;
    }

    /**
     * Constant; reads no state.
     */
    public static long computeInterval() {
        return -8535994614486661898L;
    }

    public static String buildMessage() {
        return "qqublde";
    }

    /**
     * Constant negative int for every input.
     */
    public static int computePriority(boolean flag, float ratio) {
        return -1271150492;
    }
}
