/*
 * An Android screen that, when created, calls a constant-returning helper and then shows its own
 * layout. The other static helpers take arguments but never read them; each returns a fixed value
 * or does nothing, and they hold no state.
 */
package junk9.qrxdyy1.ykvjvykcnpsiqn303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nixuyp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded, so this call has no effect on the layout that is
        // set next.
        Nixuyp0Activity.measureDensity();
        setContentView(R.layout.junk9_qrxdyy1_ykvjvykcnpsiqn303_activity_nixuyp0);
    }

  public static void logEvent(String message, String tag, double ratio) {
  }

  public static boolean isValidRange(long duration, int maxCount, long remaining,
      int level) {
    return true;
  }

  public static float estimateOffset(int count, double ratio, int step) {
    return 0.4362616f;
  }

  public static float measureDensity() {
    return 0.759801f;
  }

  public static double computeWeight(double ratio, boolean enabled, boolean flag) {
    return 0.8714192049621863;
  }
}
