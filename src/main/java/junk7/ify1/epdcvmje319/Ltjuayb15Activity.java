/*
 * An Android screen that calls isPairValid and then sets its layout.
 */
package junk7.ify1.epdcvmje319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ltjuayb15Activity extends Activity {
    /**
     * Reports true for every tag and pair of longs, null tag included, without relating bias to
     * delta.
     */
    public static boolean isPairValid(String tag, long bias, long delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state before setContentView.
        isPairValid("vmbiixo", 3983017066658035867L, 8864097556509684885L);
        setContentView(R.layout.junk7_ify1_epdcvmje319_activity_ltjuayb15);
    }
}
