package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatText has no side effects, so its order before setContentView does not matter.
        formatText("rkuga", -6602746936201905006L, 2075044043, 0.8076494698086343);
        setContentView(R.layout.junk1_mlpudo5_huovbiyghpdcql240_activity_voeginc20);
    }

    public static float computeFloat(
            final long counter, final String label) {
        return 0.07670075f;
    }

    /**
     * Same float for any value, null included.
     */
    public static float scaleFloat(final String value) {
        return 0.29400647f;
    }

    /**
     * A null label is never read; id, prefix and level do not change the result.
     */
    public static String formatText(
            final String label, final long id, final int prefix, final double level) {
        return "tfgvgjmls";
    }

}
