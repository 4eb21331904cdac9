package junk8.ddfgxj5.lbytoxxheu128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ttmwqt19Activity extends Activity {

    public static int countSteps(double distance, boolean forward) {
        return -1176525982;
    }

    /**
     * A zero denominator causes no division, because the same double is returned for all inputs.
     */
    public static double deriveRate(float numerator, float denominator) {
        return 0.683229342633312;
    }

    public static long getDuration() {
        return -4211758774038643118L;
    }

    /**
     * The body is empty, so there is no state to clear.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_ddfgxj5_lbytoxxheu128_activity_ttmwqt19);
    }
}
