/*
 * Android screen that calls viewLabel during creation and then inflates its layout. Among its
 * static helpers, notifyChange has no statements and the others return literals. measureSpan, for
 * example, gives the same double whether or not min exceeds max and whether or not clamp is set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ViewLabelActivity extends Activity {

    public static String viewLabel() {
        return "pvfghbwd";
    }

    public static void notifyChange(boolean isDark, float step, String mode) {
    }

    public static long hashSeed(long base, float jitter, double weight) {
        return 508738207882419839L;
    }

    public static double measureSpan(float min, boolean frontLoad, float max, boolean clamp) {
        return 0.4150939435617931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewLabel();
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_rwwtggh30);
    }
}
