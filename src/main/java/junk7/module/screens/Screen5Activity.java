/*
 * Calls sumWeights and then shows one layout. The five static helpers return fixed literals
 * without reading any argument, so no state passes between them or to the activity.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // sumWeights returns 0.82231534F rather than the sum of its inputs, and the result is not
      // kept.
      sumWeights(0.7580847811966278, 0.9385246179160209, -5730776775010497576L);
      setContentView(R.layout.junk7_cgh6_dmunpxtot81_activity_flesuge5);
  }

    public static String describeKind() {
        return "xrkipspjf";
    }

    public static String describeMode(boolean flag, long time, double first, double second) {
        return "gfek";
    }

    /**
     * Returns false for any text, amount and value, null text included.
     */
    public static boolean isCompatible(String text, float amount, double value) {
        return false;
    }

    public static float sumWeights(double first, double second, long time) {
        return 0.82231534F;
    }

    public static String readSubtitle() {
        return "scsxqov";
    }
}
