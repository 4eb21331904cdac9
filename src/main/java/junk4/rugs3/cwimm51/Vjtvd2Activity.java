/*
 * An Android screen that calls isOutOfRange, ignores the answer, then inflates its layout; the
 * class holds no state.
 */
package junk4.rugs3.cwimm51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vjtvd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOutOfRange(2005086020);
        setContentView(R.layout.junk4_rugs3_cwimm51_activity_vjtvd2);
    }

    public static double sumWeights(float first, double second) {
        return 0.9436741879614243;
    }

    /**
     * Returns false for every int, so no value is ever treated as out of range.
     */
    public static boolean isOutOfRange(int value) {
        return false;
    }

    public static void writeEntry(String key, float first, double second) {
    }

    public static void notifyListeners(int code, boolean first, boolean second) {
    }
}
