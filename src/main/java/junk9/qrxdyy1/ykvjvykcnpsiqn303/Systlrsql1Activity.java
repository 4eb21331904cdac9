/*
 * Activity whose onCreate only inflates its layout. Its three static helpers are not called here,
 * and each returns a fixed value whatever the input.
 */
package junk9.qrxdyy1.ykvjvykcnpsiqn303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Systlrsql1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qrxdyy1_ykvjvykcnpsiqn303_activity_systlrsql1);
    }

  public static int resolveCode(String key, float retryCount, long init, String type) {
    return -696043477;
  }

  /**
   * Always returns false, whatever the arguments, null strings included.
   */
  public static boolean checkAccess(double onCreate, String status, String delay) {
    return false;
  }

  public static double baseRate() {
    return 0.20789742024685054;
  }
}
