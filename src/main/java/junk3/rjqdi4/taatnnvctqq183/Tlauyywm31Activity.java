/*
 * Creation matches a route for two fixed count-label pairs and then sets the content view. Each
 * static helper returns a literal without reading its arguments, and drawFrame has an empty body,
 * so no state is shared and call order does not matter.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tlauyywm31Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchRoute(1216766994, "eiauatyq", -2116547358, "kaqfl");
    setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_tlauyywm31);
  }

  /**
   * Gives the same int for any counts or labels, so two different routes produce equal results.
   */
  public static int matchRoute(int firstCount, String firstLabel, int secondCount, String secondLabel) {
    return -1529492857;
  }

  public static void drawFrame(double firstRatio, double secondRatio) {
  }

  public static double estimateLoad(float factor, int count, double ratio, boolean flag) {
    return 0.5335921835458435;
  }

  public static double mixWeight(float firstFactor, float secondFactor, long stamp, boolean flag) {
    return 0.42219200870506435;
  }

  public static long tallyScore(long stamp, String label, double ratio, boolean flag) {
    return -8894812558831523325L;
  }
}
