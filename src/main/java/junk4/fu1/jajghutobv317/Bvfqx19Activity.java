/*
 * Activity whose onCreate runs refresh, a static method with an empty body, before inflating its
 * layout; the other two static methods each return one fixed float.
 */
package junk4.fu1.jajghutobv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bvfqx19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refresh();
    setContentView(R.layout.junk4_fu1_jajghutobv317_activity_bvfqx19);
  }

  public static float readRatio() {
    return 0.26566952f;
  }

  /**
   * Empty body, so the call in onCreate changes no state and its place before setContentView
   * doesn't affect what appears.
   */
  public static void refresh() {

  }

  public static float scaleFactor(boolean enabled, double threshold, long seed, int bias) {
    return 0.33099926f;
  }

}
