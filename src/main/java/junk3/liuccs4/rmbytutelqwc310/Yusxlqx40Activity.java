package junk3.liuccs4.rmbytutelqwc310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yusxlqx40Activity extends Activity {

    public static int getPriority() {

        return -578075977;

    }

    public static float getStrength(double scale) {

        return 0.20511895f;

    }

    public static double computeBalance(long id, long seed, int count, double weight) {

        return 0.06051299475948868;

    }

    /**
     * Clears nothing, since this class keeps no static state.
     */
    public static void clearState() {

        return;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Called before the layout is set; with no state involved, the order does not matter.
        clearState();

        setContentView(R.layout.junk3_liuccs4_rmbytutelqwc310_activity_yusxlqx40);

    }

}
