/*
 * An Android screen that calls computeMode once, ignores the fixed int it returns, and then sets
 * its layout as the content view.
 */
package junk7.uoxd3.athyklvlox76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ppdveqsfi12Activity extends Activity {
    /**
     * Gives the same negative code whether flag is true or false.
     */
    public static int computeMode(boolean flag) {
         return -1164508699;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeMode(true);
        setContentView(R.layout.junk7_uoxd3_athyklvlox76_activity_ppdveqsfi12);
    }
}
