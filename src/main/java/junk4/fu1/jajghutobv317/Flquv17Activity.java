/*
 * Activity that calls measureShare with fixed arguments and drops the double it returns before
 * inflating its layout. Every static helper here returns a constant, and none touches a field.
 */
package junk4.fu1.jajghutobv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Flquv17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureShare(-1860286303, 0.39939052f, false);
    setContentView(R.layout.junk4_fu1_jajghutobv317_activity_flquv17);
  }

  public static float tuneGain(float value, boolean enabled, long bias) {
    return 0.0885247f;
  }

  public static double measureShare(int weight, float gain, boolean enabled) {
    return 0.5351943600940576;
  }

  public static float blendLevel(double sample, double slope, float bias, float ratio) {
    return 0.14510655f;
  }

  /**
   * Returns the same string whatever prefix is passed, null included, since prefix is never
   * dereferenced.
   */
  public static String buildLabel(double width, boolean enabled, double scale, String prefix) {
    return "ipsmyvkrj";
  }

}
