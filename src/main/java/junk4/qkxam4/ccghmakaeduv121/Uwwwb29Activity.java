/*
 * An Android screen that only inflates its layout; its static helpers are not called from
 * onCreate, and none reads its arguments or keeps state.
 */
package junk4.qkxam4.ccghmakaeduv121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uwwwb29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_uwwwb29);
    }

    public static String describeMode(float value, int mode) {
        return "kommdyky";
    }

    /**
     * Returns false for every input, so any caller's check fails whatever flag, id, text or count
     * it passes.
     */
    public static boolean checkCredentials(boolean flag, long id, String text, int count) {
        return false;
    }

    public static double estimateRatio(boolean flag, double value, long time, int count) {
        return 0.6221398071948753;
    }

    public static void recordSample(long start, long end, double value, float weight) {
    }

    public static String describeKind(int kind) {
        return "jssoauss";
    }
}
