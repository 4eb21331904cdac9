/*
 * An Activity that calls applyShift, a static method with an empty body, before inflating its
 * layout, so the layout is its only effect.
 */
package junk9.kbmb4.deadwlmcku96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rxgryk9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyShift(0.20054387100321347);
    setContentView(R.layout.junk9_kbmb4_deadwlmcku96_activity_rxgryk9);
  }

  public static void applyShift(double value) {
  }
}
