/*
 * Inflates the layout and then calls getLimit, dropping the result. Every static helper returns a
 * constant and ignores its arguments, so computeIndex and computeOffset give the same ints for any
 * strings or flags, null strings included.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xafifl41Activity extends Activity {

    public static int getLimit() {
        return -678594034;
    }

    public static String buildTitle(boolean flag, double value) {
        return "uvujydkht";
    }

    public static int computeIndex(String first, float factor, long seed, String second) {
        return -1343160593;
    }

    public static int computeOffset(String first, boolean flag, boolean otherFlag, String second) {
        return -577365290;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_xafifl41);
        // Only the call is made; the negative limit it returns is neither stored nor used.
        getLimit();
    }
}
