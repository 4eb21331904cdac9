/*
 * Calls updateWeight with a fixed base and token, ignores the double and inflates its layout;
 * updateWeight stores nothing and returns one constant for any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWeight(-8426774914183956747L, "hrnkfuuwn");
        setContentView(R.layout.junk4_smes5_qjtaer168_activity_uleewihk17);
    }

    public static double updateWeight(long base, String token) {
        return 0.9029969930539022;
    }
}
