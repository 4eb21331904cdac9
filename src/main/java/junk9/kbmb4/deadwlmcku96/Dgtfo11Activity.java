/*
 * An Activity whose onCreate calls readOffset before inflating its layout. Each static method
 * returns a fixed value and reads none of its parameters, so no result depends on input.
 */
package junk9.kbmb4.deadwlmcku96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dgtfo11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset(false, 0.14376563f);
    setContentView(R.layout.junk9_kbmb4_deadwlmcku96_activity_dgtfo11);
  }

  /**
   * Returns the same interned String literal on every call.
   */
  public static String readLabel(boolean flag, int count, float amount, double value) {
    return "yjypu";
  }

  public static double readGain(float amount, double value, int count, double otherValue) {
    return 0.18931858543268987;
  }

  public static double readOffset(boolean flag, float amount) {
    return 0.9709134600950403;
  }
}
