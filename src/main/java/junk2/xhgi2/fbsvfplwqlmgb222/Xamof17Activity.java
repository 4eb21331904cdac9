/*
 * Shows one screen from its layout and does nothing else on creation; its static helpers share no
 * state, one has an empty body and the rest return constants regardless of input.
 */
package junk2.xhgi2.fbsvfplwqlmgb222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xamof17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_xhgi2_fbsvfplwqlmgb222_activity_xamof17);
    }

    public static void resetState() {
    }

    public static String formatTitle(float scale, boolean bold) {
        return "wykfxsshmk";
    }

    public static long hashLabel(String label, float radius) {
        return 4142519711686839114L;
    }

    public static long calcDelay(float jitter, double base) {
        return 5304043846892915019L;
    }

}
