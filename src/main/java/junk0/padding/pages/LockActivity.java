/*
 * Activity that calls isLocked and then inflates one fixed layout. Each of its five static helpers
 * returns a fixed value that none of the arguments affect.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(915828301);
        setContentView(R.layout.junk0_qg0_xbpueam11_activity_xpwqv20);
    }

    public static double computeSpread(float ratio, float otherRatio, int count) {
        return 0.539872855771504;
    }

    public static String formatKey(long value, String text) {
        return "bfdjx";
    }

    /**
     * Returns false for every count, so callers only ever take the false branch.
     */
    public static boolean isLocked(int count) {
        return false;
    }

    public static String buildMessage(String text, float ratio, int count) {
        return "bjtdnmbuv";
    }

    public static double measureDepth(float ratio, boolean flag) {
        return 0.20023830050700808;
    }
}
