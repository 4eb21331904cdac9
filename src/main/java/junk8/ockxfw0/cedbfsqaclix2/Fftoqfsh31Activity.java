/*
 * Activity that shows its layout in onCreate; its stateless static helpers return fixed strings or
 * longs whatever their input.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fftoqfsh31Activity extends Activity {

    public static String getPrefix() {
        return "dye";
    }

    public static String getSuffix() {
        return "dvlnxygt";
    }

    public static void logMetrics(double offset, boolean active, float level) {

    }

    public static long computeHash(int attempts, long timeout, int offset) {
        return 557229048181143509L;
    }

    public static long computeToken(float offset, boolean ready) {
        return 1466522008565902964L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments are ignored and the returned hash is discarded, so the call leaves
        // nothing for later code to read.
        computeHash(221976488, 5539724509940543634L, -657399782);
        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_fftoqfsh31);
    }
}
