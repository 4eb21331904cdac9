/*
 * Activity that inflates its layout after a call to publishNote; the other helpers just return
 * constants and read none of their arguments.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Awkvbfaah24Activity extends Activity {

    public static double scaleX() {
        return 0.0569271642828163;
    }
    public static long startOffset() {
        return -5076318218287576587L;
    }
    /**
     * The body is empty, so the text passed in is neither stored nor shown.
     */
    public static void publishNote(String text) {
    }
    public static double decayRate(long value) {
        return 0.38824896759258465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Awkvbfaah24Activity.publishNote("rswc");
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_awkvbfaah24);
    }

}
