/*
 * Calls mixLevel and then shows one layout. Both helpers are static and return fixed literals, so
 * they share no state with the activity.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // mixLevel yields 0.7672765055983025 for any three doubles and flag, and the value is not
      // kept.
      mixLevel(0.9938155783421248, 0.12160768372563358, 0.35411027974834053, true);
      setContentView(R.layout.junk7_cgh6_dmunpxtot81_activity_vcquiow22);
  }

    /**
     * Returns false for every combination of ints and flags.
     */
    public static boolean isStable(int first, int second, boolean flag, boolean otherFlag) {
        return false;
    }

    public static double mixLevel(double first, double second, double third, boolean flag) {
        return 0.7672765055983025;
    }
}
