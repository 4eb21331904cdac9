/*
 * Reads a constant long during an Android screen's creation and then sets its layout. The label
 * helper returns a literal and the update helper does nothing, whatever they receive.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jtbykrdi17Activity extends Activity {
    public static long computeLong() {
        return -1964840297494154409L;
    }

    public static String buildLabel(boolean flag, double amount, int count, double ratio) {
        return "ighc";
    }

    public static void applyUpdate(String label, long stamp, int count) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_jtbykrdi17);
    }
}
