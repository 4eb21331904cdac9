/*
 * Activity that calls applyPreset, whose body is empty, before inflating its layout; bucketSize
 * returns a fixed double for any seed.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mvgdn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(true, "jdbln", 0.8944539f, false);
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_mvgdn17);
    }

    /**
     * Passing save as true stores nothing, because no statement runs.
     */
    public static void applyPreset(boolean steady, String label, float bias, boolean save) {
    }

    public static double bucketSize(int seed) {
        return 0.8317481316986776;
    }
}
