package junk8.oe7.fdvkynhm120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wlvwo14Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    applyDelta(0.9799705183457598d);

    setContentView(R.layout.junk8_oe7_fdvkynhm120_activity_wlvwo14);
  }

  /**
   * Returns a fixed int for every index, mean and increment.
   */
  public static int computeBucket(double index, long mean, float increment) {
    int limit = 15332051;
    return (limit);
  }

  public static void applyDelta(double timestamp) {
    // No-op
  }

}
