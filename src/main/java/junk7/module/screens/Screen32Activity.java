/*
 * Calls isSettled and then shows one layout. The three helpers are static and return fixed values
 * without reading their arguments.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen32Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // isSettled returns true for any amount and pair of longs, and the result is not checked.
      isSettled(0.2539987F, 3631787074002523547L, 8355907635758918998L);
      setContentView(R.layout.junk7_cgh6_dmunpxtot81_activity_hpnyirn32);
  }

    /**
     * Returns the same string for any text, including null, so it does not transform its input.
     */
    public static String normalizeText(String text) {
        return "ebj";
    }

    public static float scoreRating(int first, double value, int second) {
        return 0.008042276F;
    }

    public static boolean isSettled(float amount, long first, long second) {
        return true;
    }
}
