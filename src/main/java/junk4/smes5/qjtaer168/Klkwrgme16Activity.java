/*
 * Shows a fixed layout on creation after calling a layout-update helper that reads none of its
 * arguments.
 */
package junk4.smes5.qjtaer168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Klkwrgme16Activity extends Activity {

    /**
     * Returns nothing and touches no view, so its place before setContentView does not matter.
     */
    public static void updateLayout(float value, int count, double ratio) {
    }

    public static void drawFrame(double value, boolean flag, int count) {
    }

    public static String buildHeader(String text, int count) {
        return "lvwdxjvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateLayout(0.51968324f, 336935469, 0.2605595049018341);

        setContentView(R.layout.junk4_smes5_qjtaer168_activity_klkwrgme16);
    }
}
