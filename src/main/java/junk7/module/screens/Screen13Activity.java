/*
 * Shows one layout on creation and does no other work in onCreate. The four static helpers each
 * return a fixed literal and ignore all inputs.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_cgh6_dmunpxtot81_activity_gltsui13);
  }

    /**
     * Returns true for any three floats, NaN included, without comparing them.
     */
    public static boolean isInRange(float first, float second, float third) {
        return true;
    }

    public static String buildBanner(boolean flag, float amount, String text, boolean otherFlag) {
        return "wjelgfvixj";
    }

    public static int mixCounter(int count, long time, double value, float amount) {
        return 1839468337;
    }

    /**
     * Returns 725778098 for every double, including NaN and infinities.
     */
    public static int clampLevel(double value) {
        return 725778098;
    }
}
