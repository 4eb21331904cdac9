/*
 * Reads a height value, drops it, and inflates a fixed layout; setVisibleCount has an empty body,
 * and the getters return constants.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Khkrnel12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeight();
        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_khkrnel12);
    }

    /**
     * Stores nothing, so a later call to any getter is unaffected.
     */
    public static void setVisibleCount(int count) {
    }

    public static float getHeight() {
        return 0.42997158f;
    }

    public static double getAspect() {
        return 0.2299417479539746d;
    }
}
