/*
 * Activity that calls photoRatio with fixed arguments before inflating its layout.
 */
package junk9.uthln8.bgubnese298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Igoxqj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoRatio("thiy", 0.7498389573741318d);
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_igoxqj20);
    }

    /**
     * Both inputs are ignored and no division occurs; the result is always 0.11438819418705604.
     */
    public static double photoRatio(String linkToken, double previewLimit) {
        return 0.11438819418705604d;
    }
}
