/*
 * Sets its content view and then reads a baseline; four helpers return constants and showNotice
 * does nothing, and none of the five reads its parameters.
 */
package junk3.xysftl2.hkxueegyrgx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vnejd19Activity extends Activity {
    public static float convertScale(long value) { return 0.19179505f; }

    public static int countRetries(float ratio, long time, boolean enabled) { return 1531213518; }

    public static void showNotice(String message) { }

    public static double readBaseline() { return 0.8313418363409121; }

    public static double adjustRate(double rate) { return 0.7970846293287066; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xysftl2_hkxueegyrgx228_activity_vnejd19);
        // The baseline is fixed and discarded, so this line changes nothing after the layout is
        // shown.
        readBaseline();
    }
}
