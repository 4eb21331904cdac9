/*
 * Sets up a screen that shows a single layout. onCreate calls countRetries before inflating it,
 * and each static helper returns a fixed literal without reading its arguments.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // countRetries has no side effects, so this call does not change what the layout shows.
      countRetries();
      setContentView(R.layout.junk7_cgh6_dmunpxtot81_activity_rcycvjjk0);
  }

    public static String labelOf(boolean flag, float amount) {
        return "sea";
    }

    public static double weighSample(float amount, int count, String text) {
        return 0.08135239036502073;
    }

    public static int countRetries() {
        return -1375821761;
    }
}
