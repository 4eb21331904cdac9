/*
 * An Android screen whose onCreate calls buildLabel with two ints and then inflates its layout.
 * All five static helpers, including the two default ones, return fixed values; none reads its
 * arguments, so callers get the same result for any input.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uvpimsxk35Activity extends Activity {
    public static String defaultLabel() {
        return "qhdtm";
    }

    public static long defaultToken() {
        return 5586388534676806990L;
    }

    public static long readToken(String text, long seed) {
        return -2871187818812563790L;
    }

    public static String buildLabel(int a, int b) {
        return "fgmfsehbf";
    }

    public static boolean checkReady(int count, long seed, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1231416241, 973938487);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_uvpimsxk35);
    }
}
