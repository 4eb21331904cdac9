/*
 * An Android screen that inflates its layout and only afterwards calls buildLabel. Four of the
 * five static helpers return a fixed string or number whatever their arguments, and runStep does
 * nothing, so calling them in any order gives the same results.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xpwvs38Activity extends Activity {
    public static String formatLabel(long seed) {
        return "rwe";
    }

    public static int readCount() {
        return 859763925;
    }

    public static String buildLabel() {
        return "vyxipubfhe";
    }

    public static void runStep(float ratio) {
    }

    public static double computeRatio(float ratio, String label, long seed) {
        return 0.7812935862903124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_xpwvs38);
        buildLabel();
    }
}
