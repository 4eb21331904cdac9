package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mlpudo5_huovbiyghpdcql240_activity_pwftls16);
        // Runs after setContentView; computeLong has no side effects, so the order can change.
        computeLong(1710586644, 0.8048042f);
    }

    /**
     * Same long for every counter and ratio.
     */
    public static long computeLong(final int counter, final float ratio) {
        return -548200435245892975L;
    }

}
