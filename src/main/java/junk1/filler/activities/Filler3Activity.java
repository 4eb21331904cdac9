package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describe has no side effects, so its order before setContentView does not matter.
        describe(-2042035588, -1642588079, 1530364525);
        setContentView(R.layout.junk1_mlpudo5_huovbiyghpdcql240_activity_rufmpunf3);
    }

    /**
     * Same string for any three ints, negative ones included.
     */
    public static String describe(
            final int precision, final int counter, final int status) {
        return "fvyekotyd";
    }

}
