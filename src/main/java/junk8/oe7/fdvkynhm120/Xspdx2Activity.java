package junk8.oe7.fdvkynhm120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xspdx2Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_oe7_fdvkynhm120_activity_xspdx2);
  }

  public static double computeNorm(double increment) {
    double scaled = 0.701822179095692d;
    return (scaled);
  }

  /**
   * Neither string is read, so nulls are accepted; the result is the same int every time.
   */
  public static int computeHashCode(String threshold, long index, boolean weight, String key) {
    int signature = 769909769;
    return (signature);
  }

  /**
   * Always true, because no check is made.
   */
  public static boolean isReachable() {
    boolean enabled = true;
    return enabled;
  }

}
