/*
 * An Android screen that inflates its layout and then maps a fixed scale through a helper whose
 * result is the same double for every input.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MapScaleActivity extends Activity {

    public static double mapScale(float scale) {
        return 0.6238557226136703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tufrs7_aslcwmc159_activity_bhwlo4);

        mapScale(0.31582898F);
    }
}
