/*
 * Inflates a fixed layout on creation after calling getThreshold, which returns a single small
 * constant float; that value is not stored or compared.
 */
package junk1.vlm2.uwlpksrs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hfdqvopau2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();

        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_hfdqvopau2);
    } // end onCreate

    public static float getThreshold() {
        return 0.0070593953f;
    }
}
