package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WeightActivity extends Activity {

    public static double rateFor(String blur) {
        return 0.3607967436753875;
    }

    /**
     * Returns the same value for any arguments, so it does not interpolate between them.
     */
    public static double interpolate(double arg, int limit, double color, double maxSpeed) {
        return 0.3122434113334793;
    }

    /**
     * A null limit is accepted because the parameter is never read.
     */
    public static double weightFor(boolean compress, String limit, long attributes) {
        return 0.6204188305992603;
    }

    public static double defaultRatio() {
        return 0.8901358199440019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded and none of the arguments is validated.
        weightFor(false, "sjhpucttl", 3200526617536521190L);
        this.setContentView(R.layout.junk1_dj0_assjolevut89_activity_svxbn3);
    }

    /**
     * Always returns false, whatever the totals or limit are.
     */
    public static boolean isAllowed(long total, boolean startNumber, int max) {
        return false;
    }
}
