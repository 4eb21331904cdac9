package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleDouble reads and writes no state, so its order relative to setContentView has no
        // effect.
        scaleDouble(1371482348, 0.03748423f);
        setContentView(R.layout.junk1_mlpudo5_huovbiyghpdcql240_activity_arskumfu12);
    }

    public static boolean checkFlag(
            final float precision, final double weight, final double ratio) {
        return true;
    }

    /**
     * Same value for every counter and ratio, negative or NaN included.
     */
    public static double scaleDouble(
            final int counter, final float ratio) {
        return 0.6903508282893265;
    }

}
