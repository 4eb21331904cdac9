/*
 * An Activity that calls resetCounter and then sets its layout; the static helpers return fixed
 * strings or have empty bodies, whatever values are passed.
 */
package junk6.hsjsm3.yddwojbiu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Anlhkbd48Activity extends Activity {
    public static String getLabel() {
        return "akvdfglss";

    }

    /**
     * Both arguments are ignored, and the same string literal comes back every time.
     */
    public static String formatTitle(float localVideoTime, boolean locationBlock) {
        return "mkh";

    }

    public static void saveState(boolean watchedEntirely, long seekProgress, String duration, int widthDp) {

    }

    public static void resetCounter(boolean logEnabled, int localEpochTimeSeconds) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(false, -123263986);
        setContentView(R.layout.junk6_hsjsm3_yddwojbiu114_activity_anlhkbd48);
    }
}
