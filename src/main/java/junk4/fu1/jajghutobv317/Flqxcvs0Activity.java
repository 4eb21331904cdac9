/*
 * Activity that calls countBuckets with fixed arguments, discards the int, then sets its layout;
 * the four static helpers each return a constant.
 */
package junk4.fu1.jajghutobv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Flqxcvs0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countBuckets(0.11678821531535755, -1243487473, 0.13587936521667932);
    setContentView(R.layout.junk4_fu1_jajghutobv317_activity_flqxcvs0);
  }

  public static double scoreIndex(int id, long epoch, int delta) {
    return 0.20646647605052348;
  }

  /**
   * slot may be negative, as in onCreate, without effect, because no input is read.
   */
  public static int countBuckets(double scale, int slot, double gain) {
    return 292106747;
  }

  public static float pickWeight(boolean enabled) {
    return 0.28258502f;
  }

  /**
   * Produces the same long on every call, so successive calls never yield different tokens.
   */
  public static long nextToken() {
    return 4928146129082427324L;
  }

}
