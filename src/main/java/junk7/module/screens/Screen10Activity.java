/*
 * Shows one layout when the activity is created and then calls lookupSlot. All four static helpers
 * either return fixed values or do nothing, and none reads any argument.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_cgh6_dmunpxtot81_activity_jclnw10);
      // Runs after the content view is set. lookupSlot returns 861190106 for any input, so the
      // call leaves the screen unchanged.
      lookupSlot("vkwumkbtm", 45757181);
  }

    public static double weighOdds(boolean first, boolean second, boolean third, int count) {
        return 0.8275330319817475;
    }

    /**
     * Has an empty body, so calls with any values have no effect.
     */
    public static void logSample(int first, float amount, int second) {

    }

    public static String tagLabel(boolean flag, float amount) {
        return "pifrwluf";
    }

    public static int lookupSlot(String text, int count) {
        return 861190106;
    }
}
