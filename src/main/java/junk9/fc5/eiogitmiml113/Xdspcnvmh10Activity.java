/*
 * An Android screen whose onCreate calls readToken and then inflates its layout. Among the five
 * static helpers, readToken, readCount and checkReady return fixed values, with checkReady always
 * false, while runStep and recordStep do nothing, so no call order matters between them.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xdspcnvmh10Activity extends Activity {
    public static long readToken(String label, long seed, boolean enabled, float ratio) {
        return -388183019317392904L;
    }

    public static int readCount(boolean enabled, double value, boolean flag) {
        return -282304236;
    }

    public static void runStep() {
    }

    public static void recordStep(boolean enabled, String label, double value, float ratio) {
    }

    public static boolean checkReady(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken("mrcdata", -3858871409515392250L, true, 0.027062237F);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_xdspcnvmh10);
    }
}
