/*
 * An Android screen that runs a range check with fixed doubles before inflating its layout.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RangeCheckActivity extends Activity {

    /**
     * Reports every value as in range; the bounds are never compared.
     */
    public static boolean isInRange(double unicode, double leftId, double unicode2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.7965333796878489, 0.008879464293006456, 0.5660863384803969);

        setContentView(R.layout.junk8_tufrs7_aslcwmc159_activity_awvuvppas9);
    }
}
