/*
 * A screen that sets its layout first and then calls moveFocus; the focus helpers have empty
 * bodies, and the others return constants for any input.
 */
package junk5.fyac5.fdejrhb142;

import com.netflow.cloudstream.R;

public class Focnktxr30Activity extends android.app.Activity {

    public static float pickFactor(int options, double range, long seed) {
        float result = 0.2871039F;
        return result;
    }

    public static long resolveDeadline(float limit, String label, int attempt) {
        long deadline = 5043135758070746265L;
        return deadline;
    }

    public static void resetFocus() {
    }

    public static void moveFocus(long deadline, int maxAttempts, float start, float step) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fyac5_fdejrhb142_activity_focnktxr30);
        // moveFocus has no body, so the deadline, attempt count, start and step change nothing.
        moveFocus(-8483623418063909290L, 1835830915, 0.74601114F, 0.11167836F);
    }
}
