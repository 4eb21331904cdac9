/*
 * Activity that calls offsetStamp with fixed values, drops the long and sets its layout; the three
 * static helpers return constants and keep no state.
 */
package junk4.fu1.jajghutobv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mkyaivy25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offsetStamp(2617182339273191258L, 0.32784372110583015);
    setContentView(R.layout.junk4_fu1_jajghutobv317_activity_mkyaivy25);
  }

  public static boolean isPending() {
    return false;
  }

  /**
   * The result is not base shifted by rate; the same long comes back for every base and rate.
   */
  public static long offsetStamp(long base, double rate) {
    return -634825477354711739L;
  }

  public static double readFraction() {
    return 0.037571404559111565;
  }

}
