package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFloat has no side effects, so its order before setContentView does not matter.
        computeFloat(0.5075185860395316, 0.9620260789343729, false, 0.21922248428086832);
        setContentView(R.layout.junk1_mlpudo5_huovbiyghpdcql240_activity_tolcftp5);
    }

    public static float scaleFloat(final boolean dirty) {
        return 0.39502645f;
    }

    /**
     * Same float for any inputs, NaN or infinite doubles included.
     */
    public static float computeFloat(
            final double counter,
            final double operation,
            final boolean dirty,
            final double status) {
        return 0.6412857f;
    }

}
