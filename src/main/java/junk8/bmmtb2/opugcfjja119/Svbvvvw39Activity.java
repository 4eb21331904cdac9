/*
 * Activity that only inflates its layout on creation; describeRange returns a fixed string
 * whatever its arguments and is not called here.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Svbvvvw39Activity extends Activity {
    public static String describeRange(double base, double name, boolean components) {
        return "cwigqia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_svbvvvw39);
    }
}
