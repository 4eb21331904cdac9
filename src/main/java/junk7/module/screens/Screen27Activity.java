/*
 * Sets one layout and then calls estimateLoad. The three helpers return a fixed double, boolean or
 * string and never read their parameters.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_cgh6_dmunpxtot81_activity_dqjxayih27);
      // estimateLoad gives 0.07347876340906823 for any amount and value, so this trailing call
      // does not alter the screen.
      estimateLoad(0.5772204F, 0.27817932689711655);
  }

    public static double estimateLoad(float amount, double value) {
        return 0.07347876340906823;
    }

    /**
     * Returns true on every call, and no pending state is tracked anywhere in the class.
     */
    public static boolean hasPendingUpdate() {
        return true;
    }

    public static String makeCaption(double value, boolean flag, int count, long time) {
        return "wdownuhw";
    }
}
