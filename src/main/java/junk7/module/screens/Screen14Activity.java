/*
 * Calls warmUp and then inflates a single layout. warmUp has an empty body, and the two other
 * helpers return fixed values.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Because warmUp does nothing, removing or moving this call would not change what the screen
      // shows.
      warmUp();
      setContentView(R.layout.junk7_cgh6_dmunpxtot81_activity_ktvoyprnc14);
  }

    public static void warmUp() {

    }

    public static float scoreDelta(String first, long time, double value, String second) {
        return 0.083271086F;
    }

    public static boolean isPrimed() {
        return true;
    }
}
