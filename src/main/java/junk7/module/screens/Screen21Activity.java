/*
 * Calls composeTag and then inflates a single layout. composeTag, quantizeStep and pickDelay each
 * return a fixed value whatever is passed in.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // composeTag returns the same string for every time, pair of doubles and flag, so this call
      // has no bearing on the layout set next.
      composeTag(-404821241918999703L, 0.4642085207565686, 0.5037141494205782, true);
      setContentView(R.layout.junk7_cgh6_dmunpxtot81_activity_gpcvvhvf21);
  }

    public static String composeTag(long time, double first, double second, boolean flag) {
        return "phogjot";
    }

    /**
     * Returns -1653114279 for any float, NaN included.
     */
    public static int quantizeStep(float amount) {
        return -1653114279;
    }

    public static long pickDelay(boolean flag) {
        return -5760894224952007236L;
    }
}
