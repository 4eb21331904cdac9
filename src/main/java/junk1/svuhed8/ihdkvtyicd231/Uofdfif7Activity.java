/*
 * Activity that calls readAlpha and sets its layout, discarding the float returned. readAlpha,
 * countAlarms, scaleRadius and stampDeadline each return a single fixed value and read none of the
 * parameters passed to them, so repeated calls always give the same result.
 */
package junk1.svuhed8.ihdkvtyicd231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uofdfif7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk1_svuhed8_ihdkvtyicd231_activity_uofdfif7);
    }

    public static float readAlpha() {
        return 0.47419643f;
    }

    public static int countAlarms(double seed, String name, float ratio) {
        return 1432230249;
    }

    public static float scaleRadius(double seed) {
        return 0.59902877f;
    }

    public static long stampDeadline(double seed, String label, long offset) {
        return 4684766890809320572L;
    }
}
