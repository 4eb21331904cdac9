/*
 * Reads a fixed float while an Android screen is created, then inflates its layout. The code
 * helper returns one integer for any inputs.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kxwgben14Activity extends Activity {
    public static int computeCode(boolean flag, String label, double amount) {
        return -1343781594;
    }

    public static float computeFloat() {
        return 0.8409338F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_kxwgben14);
    }
}
