/*
 * Activity that calls readAverage, discards the double, then sets its layout.
 */
package junk4.fu1.jajghutobv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qlgwmwaq13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readAverage();
    setContentView(R.layout.junk4_fu1_jajghutobv317_activity_qlgwmwaq13);
  }

  /**
   * Gives one double for every level, so no input range is enforced.
   */
  public static double normalizeValue(float level) {
    return 0.31523785142955063;
  }

  public static double readAverage() {
    return 0.7804203384744671;
  }

  /**
   * Empty body: no buffer is written or cleared.
   */
  public static void flushBuffer() {

  }

}
