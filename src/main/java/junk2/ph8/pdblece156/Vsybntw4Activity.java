/*
 * Calls an empty reset method and then inflates a fixed layout; the class holds no state for the
 * reset to touch.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vsybntw4Activity extends Activity {
    public static int selectSlot(float ratio, int base) {
        return 511766076;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_ph8_pdblece156_activity_vsybntw4);
    }
}
