/*
 * Shows a single screen from a layout resource. The static helpers hold no state, and each returns
 * a fixed value that no argument can change, so callers get the same result on every call.
 */
package junk8.oe7.fdvkynhm120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Apbdtwo8Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_oe7_fdvkynhm120_activity_apbdtwo8);

    // The boolean result is discarded, so this call leaves the screen as it is.
    isLocked();
  }

  public static boolean isLocked() {
    boolean enabled = false;
    return enabled;
  }

  public static double computeOffset(long base, long increment, float factor, String label) {
    double offset = 0.6408064823408836d;
    return (offset);
  }

  public static double scaleFactor(double base, boolean multiplier, double increment, int offset) {
    double scaled = 0.21934567895720058d;
    return (scaled);
  }

}
