/*
 * Inflates one fixed layout after calling isReady. Its five static helpers each return a constant
 * of their declared type: formatTag and describeState give fixed strings, scaleFactor a fixed
 * float, isReady true, and nextToken a fixed long whatever offset is passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(2790670992943988348L, 0.7163342f);
        setContentView(R.layout.junk1_be8_buitqrqxk144_activity_gkends28);
    }

    public static String formatTag(String tag, int step) {
        return "cneiruyp";
    }

    public static String describeState(double score, boolean active, boolean strict, double baseline) {
        return "kijarte";
    }

    public static float scaleFactor(int depth, String label) {
        return 0.9236357f;
    }

    public static boolean isReady(long offset, float level) {
        return true;
    }

    public static long nextToken(long offset) {
        return -8970822936634358138L;
    }

}
