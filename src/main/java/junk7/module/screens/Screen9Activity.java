/*
 * Calls pulseLevel and then inflates one layout. Two of the four helpers have empty bodies, and
 * the other two return fixed values.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // pulseLevel does nothing with its value, so this call leaves no state before
      // setContentView.
      pulseLevel(0.8353016646067274);
      setContentView(R.layout.junk7_cgh6_dmunpxtot81_activity_lagcaakva9);
  }

    public static void tickStep(int count, float amount) {

    }

    public static void pulseLevel(double value) {

    }

    /**
     * Returns 301463737 for any time, text and value, and text may be null.
     */
    public static int selectBucket(long time, String text, double value) {
        return 301463737;
    }

    public static String titleFor(double value, long time) {
        return "psgs";
    }
}
