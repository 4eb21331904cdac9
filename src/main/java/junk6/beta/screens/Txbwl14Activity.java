/*
 * Sets a fixed layout on creation after calling lookupIndex. The helpers read none of their
 * arguments: flushBuffer does nothing and the rest return constants.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Txbwl14Activity extends Activity {

    public static long totalCost(double factor, int count, float ratio) {
        return -7652958168103173231L;
    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean isActive(boolean enabled) {
        return true;
    }

    public static float fallbackRate() {
        return 0.6476388f;
    }

    /**
     * Returns the same positive int for every count and text, so a lookup never depends on the
     * key.
     */
    public static int lookupIndex(int count, String text) {
        return 1598618951;
    }

    /**
     * Has an empty body, so nothing is flushed or changed.
     */
    public static void flushBuffer(int count, double factor, float ratio, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        lookupIndex(-185867394, "pwiwcbrnho");
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_txbwl14);
    }
}
