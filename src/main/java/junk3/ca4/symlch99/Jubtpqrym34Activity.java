/*
 * Activity that calls projectValue with literal inputs and then sets its layout. projectValue,
 * mixFactor and gainLevel each return one fixed floating-point value, so the result is the same
 * whether the flag is true or false.
 */
package junk3.ca4.symlch99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jubtpqrym34Activity extends Activity {
    public static double projectValue(final int i, final double d, final boolean bool, final double d2) {
        return 0.2473733859277294d;
    }

    public static float mixFactor(final boolean bool, final double d, final float f) {
        return 0.88952035f;
    }

    public static float gainLevel() {
        return 0.56909066f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(-1408608904, 0.5316133616104216d, false, 0.5755937569616091d);
        setContentView(R.layout.junk3_ca4_symlch99_activity_jubtpqrym34);
    }

}
