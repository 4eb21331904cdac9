/*
 * Activity that calls a scaling helper before inflating its layout. The remaining static methods
 * read none of their parameters and either return fixed numbers or do nothing, so the order in
 * which they are called never matters.
 */
package junk9.qrxdyy1.ykvjvykcnpsiqn303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Piunhjv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Piunhjv4Activity.scaleFactor(0.432182f);
        setContentView(R.layout.junk9_qrxdyy1_ykvjvykcnpsiqn303_activity_piunhjv4);
    }

  public static long computeTimeout(float value, long onCreate, long step, double count) {
    return 47209600477501588L;
  }

  public static int readRetryCount() {
    return -622027260;
  }

  public static void applyDelay(int retry) {
  }

  /**
   * The ratio argument is not read, so every call yields the same double.
   */
  public static double scaleFactor(float ratio) {
    return 0.11902436305682418;
  }
}
