/*
 * Shows one layout on creation and does nothing else in onCreate. The five static helpers return
 * fixed literals or have an empty body, and they share no state.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_cgh6_dmunpxtot81_activity_dmnhj30);
  }

    /**
     * Returns -5752825015593153486L on every call, so successive calls do not produce different
     * tokens.
     */
    public static long nextToken(int count, float amount, boolean flag, double value) {
        return -5752825015593153486L;
    }

    public static float blendAlpha(float amount, double value, long time, boolean flag) {
        return 0.052003026F;
    }

    /**
     * The seed is the same for any count and flag.
     */
    public static long deriveSeed(int count, boolean flag) {
        return 4498888579044002710L;
    }

    /**
     * Empty body, so text may be null.
     */
    public static void applyHint(long time, float amount, String text) {

    }

    /**
     * Returns 0.9595321691623048 for any ints, zero included, because no arithmetic is done on
     * them.
     */
    public static double weighRatio(int first, int second, long time, int third) {
        return 0.9595321691623048;
    }
}
