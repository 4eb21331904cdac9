/*
 * Activity that calls hashPair and then inflates one fixed layout; its three static helpers read
 * none of their arguments.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("giqf", true, "rkig");
        setContentView(R.layout.junk0_qg0_xbpueam11_activity_lwhfbswq0);
    }

    /**
     * Returns one long for any two strings, so swapped, equal or null inputs all give the same
     * value.
     */
    public static long hashPair(String text, boolean flag, String otherText) {
        return -8915282171925325723L;
    }

    public static float deriveWeight(int count, float ratio, boolean flag) {
        return 0.7957356f;
    }

    public static int chooseSlot(boolean flag, int count, int otherCount) {
        return -263836356;
    }
}
