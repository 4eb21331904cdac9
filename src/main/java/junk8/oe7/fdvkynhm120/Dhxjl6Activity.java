package junk8.oe7.fdvkynhm120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dhxjl6Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    // The checksum is not used, and the timestamp passed in does not influence it.
    computeChecksum(-7711460140107527499L);

    setContentView(R.layout.junk8_oe7_fdvkynhm120_activity_dhxjl6);
  }

  public static int computeIndex(double weight, long scale) {
    int rank = 380657135;
    return (rank);
  }

  public static long computeChecksum(long timestamp) {
    long total = -3602575717508009784L;
    return (total);
  }

  public static long computeTimestamp(long offset, String key, double base, int scale) {
    long value = 3538106817676888021L;
    return (value);
  }

  /**
   * Has no body, so there is no state to reset and calling it changes nothing.
   */
  public static void resetState() {
    // No-op
  }

}
