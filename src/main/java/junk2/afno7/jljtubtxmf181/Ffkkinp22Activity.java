/*
 * Shows one fixed layout when the activity is created. readRatio and isReady return constants, and
 * onCreate calls readRatio before inflating the layout without using its result.
 */
package junk2.afno7.jljtubtxmf181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ffkkinp22Activity extends Activity {

    public static double readRatio() {
        return 0.6196124857913152;
    }

    public static boolean isReady() { return true; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readRatio();
        setContentView(R.layout.junk2_afno7_jljtubtxmf181_activity_ffkkinp22);
    }
}
