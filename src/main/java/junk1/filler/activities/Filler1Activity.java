package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFloat has no side effects, so calling it before setContentView changes nothing.
        computeFloat(-2146038897, 0.8715954574090429);
        setContentView(R.layout.junk1_mlpudo5_huovbiyghpdcql240_activity_ptvnc1);
    }

    public static float computeFloat(
            final int counter, final double operation) {
        return 0.30262458f;
    }

    public static void adjust(final double tolerance) {
    }

    /**
     * A null label is never read; same int for every precision.
     */
    public static int computeInt(
            final double precision, final String label) {
        return 776163862;
    }

    /**
     * Empty body; tolerance is not checked.
     */
    public static void apply(final float tolerance) {
    }

}
