/*
 * Screen that runs formatSummary with literal arguments, drops the returned string, then inflates
 * its layout. Each static helper ignores its parameters: the two checks always return true, and
 * the others return fixed numbers or a fixed string.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bpkopve2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatSummary never reads these arguments, so changing them leaves behaviour unchanged.
        formatSummary(0.27292776f, -4374834862562414212L, -5461714084932597547L);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_bpkopve2);
    }

    public static boolean isAccepted(long handle, float radius) {
        return true;
    }

    public static long computeTotal(int width, int size, int count) {
        return -1961037928333361162L;
    }

    public static boolean checkLimit(boolean x, int alpha) {
        return true;
    }

    public static String formatSummary(float width, long id, long handle) {
        String text = "uhnvlbisah";
        return text;
    }

    public static int countMatches(boolean w, boolean t, boolean x) {
        return -578056139;
    }
}
