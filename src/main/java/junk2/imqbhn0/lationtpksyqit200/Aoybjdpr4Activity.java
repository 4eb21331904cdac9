/*
 * Activity that calls a static helper during onCreate, then shows its layout; every helper ignores
 * its arguments and returns a fixed constant.
 */
package junk2.imqbhn0.lationtpksyqit200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aoybjdpr4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned code is dropped, so this call has no effect on the screen shown.
    buildCode(0.48984146F, true);
    setContentView(R.layout.junk2_imqbhn0_lationtpksyqit200_activity_aoybjdpr4);
  }

  public static float scaleFactor(float tilt, int alpha, boolean flag) {
    return 0.4025882F;
  }

  public static int buildCode(float velocity, boolean flag) {
    return 1988060124;
  }

  public static String formatLabel(double gain, String anchor) {
    return "brp";
  }

  public static float ratioValue(double bias) {
    return 0.016530812F;
  }
}
