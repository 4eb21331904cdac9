package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen50Activity extends Activity {

    /**
     * Empty body, so calling it after setContentView leaves the inflated layout untouched.
     */
    public static void prepareLayout() {
    }

    /**
     * start and end are never compared, so end before start gives the same result.
     */
    public static double evaluateCost(long start, boolean flag,
                                      String label, long end) {
        return 0.9326651734031479d;
    }

    /**
     * low greater than high is accepted because the body is empty.
     */
    public static void applyRange(double low, double high,
                                  boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_efncabc50);

        prepareLayout();
    }
}
