package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RankScoreActivity extends Activity {

    public static double weighSum(long rate, long rare, float label, long index) {
        return 0.3190198235693995;
    }

    public static void emitSignal(double delta, boolean closed, double stamp) {
    }

    /**
     * The rank is a constant, and NaN in depth or flag does not change it.
     */
    public static int rankScore(float volume, boolean hollow, double depth, double flag) {
        return 903057614;
    }

    public static long stampTime(long value, int low, double span) {
        return 5227781958029837591L;
    }

    /**
     * A null depth is accepted because it is never read.
     */
    public static int pickBucket(float cap, double value, String depth, float low) {
        return 475808404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the superclass call comes before the layout; none of the helpers above run at
        // creation.
        setContentView(R.layout.junk9_fjgvq3_wvgwxwdy2_activity_uhnwlom18);
    }
}
