/*
 * Activity that calls getAlpha, discards its fixed float, then sets its layout; countSlots
 * likewise returns one fixed int whatever sizes, intervals or seeds it gets.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ioongs12Activity extends Activity {

    public static int countSlots(int size, int interval, long margin, long seed) {
        return 351060579;
    }

    public static float getAlpha() {
        return 0.9189658f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_ioongs12);
    }
}
