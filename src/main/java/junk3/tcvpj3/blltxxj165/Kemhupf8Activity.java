/*
 * Sets the layout on creation and then calls timestampFor(). Each helper returns a constant and
 * ignores its arguments, so shouldRefresh is true and slotIndex stays negative for every input.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kemhupf8Activity extends Activity {

    public static boolean shouldRefresh(float id, float limit, String range, long count) {
        return true;
    }

    public static long timestampFor(float limit, boolean threshold) {
        return 1378014825176810446L;
    }

    public static int priorityLevel(String name, float size, String token) {
        return -560361175;
    }

    public static int slotIndex(int token, double id) {
        return -944046304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_kemhupf8);
        // timestampFor returns the same long whatever limit and flag are passed, so placing it
        // after setContentView has no visible effect.
        timestampFor(0.99084383f, true);
    }
}
