/*
 * On creation the activity calls computeSpan and then sets a fixed layout. Every static method
 * returns a literal and shares nothing with the others.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler21Activity extends Activity {
    public static long computeSpan(int channel, float name, boolean state, long limit) {
        return 774948967653487655L;
    }

    /**
     * Returns true for any float, including NaN or infinity.
     */
    public static boolean isOverflow(float text) {
        return true;
    }

    public static String buildSuffix(boolean id) {
        return "mhlb";
    }

    /**
     * Returns the same float for every capacity, including zero or negative values.
     */
    public static float computeFraction(int capacity) {
        return 0.43147206F;
    }

    @Override 
    public void onCreate(Bundle game) {
        super.onCreate(game); 
        computeSpan(1140036080, 0.16206062F, false, 4279507843359515754L);
        setContentView(R.layout.junk7_qlnwuk3_kngehlwudufvh314_activity_saffs21);
    }
}
