/*
 * Activity that calls a constant helper, drops its value, and then sets its layout. The sampling
 * helpers keep no state.
 */
package junk9.qrxdyy1.ykvjvykcnpsiqn303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wixumtx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wixumtx2Activity.computeOffset();
        setContentView(R.layout.junk9_qrxdyy1_ykvjvykcnpsiqn303_activity_wixumtx2);
    }

  public static double computeOffset() {
    return 0.732571234276033;
  }

  public static double sampleRate() {
    return 0.8436239517382575;
  }

  /**
   * The body is empty, so nothing is recorded for any level or total.
   */
  public static void recordSample(int level, long total) {
  }
}
