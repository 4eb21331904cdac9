/*
 * Activity that shows one layout on creation. Its single helper returns a fixed double, whatever
 * weight and bias it receives.
 */
package junk3.eapptn0.rgqbqrfash42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Llshup25Activity extends Activity {
    public static double readDoubleWeighted(float weight, int bias) {
        return 0.11851840980827955d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument affects the result, and the returned value is not kept.
        readDoubleWeighted(0.36267757f, -1700854970);
        setContentView(R.layout.junk3_eapptn0_rgqbqrfash42_activity_llshup25);
    }
}
