/*
 * Sets a fixed layout on creation after a ticks lookup by flag. Each helper returns its own fixed
 * long, so the flag, value, pair or code passed in never changes the result, and no helper relies
 * on call order.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mghegega40Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ticksForFlag(false, 0.6727274642587577);
    setContentView(R.layout.junk2_ph8_pdblece156_activity_mghegega40);
  }

  public static long ticksForPair(long first, long second, int code) {
    return 197395358810054921L;
  }

  public static long ticksForFlag(boolean flag, double value) {
    return 8805582909703209190L;
  }

  public static long defaultTicks() {
    return -3991372670368295191L;
  }

  public static long ticksUnderFlag(boolean flag) {
    return -7763265941120039159L;
  }

}
