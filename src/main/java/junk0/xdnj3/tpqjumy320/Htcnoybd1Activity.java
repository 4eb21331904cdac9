/*
 * Records a sample by calling an empty static method, then inflates the layout. The discard helper
 * is likewise empty.
 */
package junk0.xdnj3.tpqjumy320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Htcnoybd1Activity extends Activity {
    public static void recordSample(double base, float weight) {
    }
    public static void discardSample(long budget) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.7442710568237707, 0.0803622f);

        setContentView(R.layout.junk0_xdnj3_tpqjumy320_activity_htcnoybd1);
    }

}
