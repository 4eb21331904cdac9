/*
 * Activity that calls lookupStamp with a fixed marker and tag, ignores the long, then inflates its
 * layout; the three static helpers all return constants.
 */
package junk4.fu1.jajghutobv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Itggji32Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupStamp(-8750575715559654570L, "gis");
    setContentView(R.layout.junk4_fu1_jajghutobv317_activity_itggji32);
  }

  /**
   * tag is never read, so any tag yields the same long.
   */
  public static long lookupStamp(long marker, String tag) {
    return 21697207907190669L;
  }

  /**
   * Returns one double for every rate and baseline, zero included.
   */
  public static double measureDrift(double rate, long baseline) {
    return 0.10288389582423996;
  }

  public static float gaugeRatio(int slot, long value, float gain, double bias) {
    return 0.9187089f;
  }

}
