/*
 * Inflates a fixed layout after a static call with literal values whose double is dropped; both
 * helpers return constants whatever their arguments.
 */
package junk4.fi6.fvlgg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kgwfqbyd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(-3414535301702442796L, 1641429480, "lrqqy", 0.89264905f);

        setContentView(R.layout.junk4_fi6_fvlgg162_activity_kgwfqbyd14);
    }

    public static double computeScore(long value, int index, String text, float factor){
        return 0.0639426154526539;
    }

    /**
     * Returns the same float whichever of first and second is larger.
     */
    public static float readWeight(double ratio, int first, int second){
        return 0.9172632f;
    }
}
