/*
 * Inflates its layout and then calls getCount, whose fixed long is discarded; readWeight likewise
 * returns one float regardless of mode, value or width.
 */
package junk7.hwr6.clibjksr127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xjpkhb3Activity extends Activity {
    /**
     * Called when the activity is starting
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwr6_clibjksr127_activity_xjpkhb3);
        // This call runs after setContentView but does not touch the view, so moving it has no
        // visible effect.
        getCount();
    }

    public static float readWeight(String mode, double value, long width) {
        return 0.7878245F;
    }

    public static long getCount() {
        return 1145269932585089155L;
    }
}
