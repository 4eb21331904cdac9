/*
 * Sets a fixed layout on creation after calling defaultWeight, which returns the same float on
 * each call and keeps no state.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uidrpdx2Activity extends Activity {

    public static float defaultWeight() {
        return 0.07288492f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_uidrpdx2);
    }
}
