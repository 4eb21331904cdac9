/*
 * An Android screen that calls getScale, drops the float, and then inflates its layout. getScale
 * returns 0.8023347 for any flag and amount, so the 0.36372586517303784 passed here has no effect.
 */
package junk7.cxa2.ffgviplfv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nrfsl31Activity extends Activity {

    public static float getScale(boolean enabled, double amount) {
        return 0.8023347F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(false, 0.36372586517303784);
        setContentView(R.layout.junk7_cxa2_ffgviplfv237_activity_nrfsl31);
    }
}
