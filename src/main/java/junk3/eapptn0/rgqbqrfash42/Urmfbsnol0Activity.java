/*
 * Activity that inflates its layout on creation. Three static helpers have empty bodies, and the
 * other two return fixed values; none of them uses its parameters.
 */
package junk3.eapptn0.rgqbqrfash42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Urmfbsnol0Activity extends Activity {
    /**
     * Empty body, so factor has no effect.
     */
    public static void applyLevel(float factor) {
    }

    public static void applyFlag(boolean flag) {
    }

    public static long readLongSampled(int seed, double step, float bias, float offset) {
        return 3960803262715177412L;
    }

    public static String buildText(long offset, String value, float magnitude) {
        return "ontx";
    }

    /**
     * Empty body: note and magnitude are not used.
     */
    public static void applyNote(String note, float magnitude) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes nothing before the layout is set.
        applyLevel(0.29529208f);
        setContentView(R.layout.junk3_eapptn0_rgqbqrfash42_activity_urmfbsnol0);
    }
}
