/*
 * An Activity that calls readStep before inflating its layout. Each of the four static methods
 * returns one literal whatever its arguments, so readStep's int and readBlend's float are the same
 * on every call.
 */
package junk9.kbmb4.deadwlmcku96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oyactagel26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readStep(0.9244340110768603, -153943954, false);
    setContentView(R.layout.junk9_kbmb4_deadwlmcku96_activity_oyactagel26);
  }

  public static int readStep(double value, int count, boolean flag) {
    return -529215032;
  }

  public static float readWeightValue() {
    return 0.846109f;
  }

  public static int readOffsetValue(double value, float amount) {
    return 747559041;
  }

  public static float readBlend(float amount, String text, long time, float otherAmount) {
    return 0.99201f;
  }
}
