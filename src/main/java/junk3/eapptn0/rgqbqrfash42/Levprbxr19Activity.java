/*
 * Activity that sets one layout in onCreate. Its single helper returns true for any input.
 */
package junk3.eapptn0.rgqbqrfash42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Levprbxr19Activity extends Activity {
    public static boolean checkEnabled(float value, boolean flag) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so the screen depends only on the layout set next.
        checkEnabled(0.20894462f, false);
        setContentView(R.layout.junk3_eapptn0_rgqbqrfash42_activity_levprbxr19);
    }
}
