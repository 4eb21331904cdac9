/*
 * An Activity that calls applyMode, whose body is empty, before inflating its layout. The other
 * static methods return literals without reading their parameters: isReady gives false and
 * isActive gives true for any input.
 */
package junk9.kbmb4.deadwlmcku96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jmfywlo3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyMode(true, 786375461);
    setContentView(R.layout.junk9_kbmb4_deadwlmcku96_activity_jmfywlo3);
  }

  public static int readSlot(boolean flag, boolean otherFlag) {
    return 1755911552;
  }

  public static void applyMode(boolean flag, int count) {
  }

  public static boolean isReady() {
    return false;
  }

  public static float readBias(double value, double otherValue) {
    return 0.944993f;
  }

  public static boolean isActive(float amount, long time, boolean flag) {
    return true;
  }
}
