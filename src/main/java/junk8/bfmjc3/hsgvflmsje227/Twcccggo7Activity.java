/*
 * Inflates its layout after a check whose result is not kept.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Twcccggo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.2234658F, 0.7119756F, false);
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_twcccggo7);
    }

    /**
     * Always returns false, whatever the two floats and the flag hold.
     */
    public static boolean isEnabled(float source, float again, boolean name) {
        return false;
    }
}
