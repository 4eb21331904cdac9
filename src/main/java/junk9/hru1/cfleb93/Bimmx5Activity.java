/*
 * Shows a fixed layout on creation after calling warmUp, whose body is empty, so the call changes
 * nothing; the other static helpers each return a constant.
 */
package junk9.hru1.cfleb93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bimmx5Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        warmUp();
        setContentView(R.layout.junk9_hru1_cfleb93_activity_bimmx5);

    }


    public static double measureRatio(float value, boolean flag, String text) {
        return .19634877542802132;

    }

    public static int hashSeed(int seed, String text) {
        return -1091638527;

    }

    public static void warmUp() {
    }

    /**
     * Returns the same literal on every call.
     */
    public static String labelText() {
        return "srquqh";

    }

}
