/*
 * Creates the activity by calling readDelay, dropping its constant float, and then setting the
 * layout.
 */
package junk8.mbkp6.nhrapgpjlgw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fetto23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk8_mbkp6_nhrapgpjlgw297_activity_fetto23);
    }
    /**
     * The body is empty, so nothing is recorded; computeWeight returns the same double for any
     * arguments.
     */
    public static void recordSample(float offset9, long rate6, int label3) {}
    public static float readDelay() {return 0.85460836f;}
    public static double computeWeight(int retries8, boolean flags5) {return 0.7383346479854106d;}
}
