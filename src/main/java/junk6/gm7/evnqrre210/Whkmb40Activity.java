/*
 * Sets a fixed layout after calling isStale, whose result is not kept. hasOverflow is static and
 * is not called here.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Whkmb40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale();
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_whkmb40);
    }

    /**
     * Returns true for all inputs, including NaN doubles.
     */
    public static boolean hasOverflow(float start, int token, double first, double second) {
        return true;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isStale() {
        return false;
    }

}
