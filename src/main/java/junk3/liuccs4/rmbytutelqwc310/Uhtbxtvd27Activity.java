package junk3.liuccs4.rmbytutelqwc310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uhtbxtvd27Activity extends Activity {

    /**
     * The total is constant; id, seed, ratio and count are never summed, so no long overflow
     * occurs.
     */
    public static long computeTotal(long id, long seed, float ratio, int count) {

        return -3768423870495674774L;

    }

    public static double getAngle(double scale, long id, String name, boolean flag) {

        return 0.47467072263858234;

    }

    public static float getFactorValue(float ratio, long id, long seed, boolean flag) {

        return 0.32124949f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The value is discarded before the layout is set.
        getFactorValue( 0.372168f,  -4833786690415239199L,  3348963833897553196L,  true );

        setContentView(R.layout.junk3_liuccs4_rmbytutelqwc310_activity_uhtbxtvd27);

    }

}
