/*
 * Displays one layout after calling pickOffset. Each helper is static, holds no state, and returns
 * a literal or does nothing, so callers get the same result for any arguments.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Runs before setContentView, but pickOffset only returns a constant, so its order relative
      // to the layout call does not matter.
      pickOffset(true, -250602050244407555L);
      setContentView(R.layout.junk7_cgh6_dmunpxtot81_activity_wwnxlquh12);
  }

    /**
     * Empty body: time and value are accepted and not used.
     */
    public static void recordSpan(long time, double value) {

    }

    public static double gaugeLoad(float first, float second, boolean flag, boolean otherFlag) {
        return 0.7286180994975093;
    }

    public static String captionFor(double value) {
        return "ipajuybyfb";
    }

    public static long pickOffset(boolean flag, long time) {
        return 4442120697034308912L;
    }

    public static long scanWindow(double value) {
        return -5729578007471417271L;
    }
}
