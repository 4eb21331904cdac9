/*
 * Calls readStamp and drops its result, then sets the screen from its layout resource. readStamp
 * and computeIndex each return one fixed value and read none of their arguments.
 */
package junk6.cwuhtf2.bgaiotxpt147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cxlkrnfra9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.39884189522470503, 0.9293653f);
        setContentView(R.layout.junk6_cwuhtf2_bgaiotxpt147_activity_cxlkrnfra9);
    }

    public static long readStamp(double value, float ratio) {
        return -2300690759180563419L;
    }

    /**
     * A null label is accepted because it is never dereferenced.
     */
    public static int computeIndex(float ratio, double amount, String label, double scale) {
        return 1027900461;
    }
}
