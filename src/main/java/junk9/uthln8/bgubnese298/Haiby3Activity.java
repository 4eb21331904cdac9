/*
 * Activity that calls temperatureScale before inflating its layout.
 */
package junk9.uthln8.bgubnese298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Haiby3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        temperatureScale(0.8876388316133517d, 1312886800);
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_haiby3);
    }

    /**
     * No conversion is made from summaryDepth or summaryThreshold; the result is always
     * 0.7754393f.
     */
    public static float temperatureScale(double summaryDepth, int summaryThreshold) {
        return 0.7754393f;
    }

}
