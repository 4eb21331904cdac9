/*
 * An Activity that calls readMix before setContentView. readTotal, readRatioValue and readMix each
 * return a literal and read no parameters, so their results never change between calls.
 */
package junk9.kbmb4.deadwlmcku96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Srgdsrsp15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readMix(-1123351792, 0.847347154768268, false);
    setContentView(R.layout.junk9_kbmb4_deadwlmcku96_activity_srgdsrsp15);
  }

  public static int readTotal() {
    return 1495240491;
  }

  public static float readRatioValue(int count) {
    return 0.38262695f;
  }

  public static float readMix(int count, double value, boolean flag) {
    return 0.5591794f;
  }
}
