/*
 * An Activity that calls readPeak before inflating its layout. resetCounter has an empty body,
 * readPeak returns a fixed float and isMuted returns false for every input.
 */
package junk9.kbmb4.deadwlmcku96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mgdde27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readPeak(888527189);
    setContentView(R.layout.junk9_kbmb4_deadwlmcku96_activity_mgdde27);
  }

  public static void resetCounter() {
  }

  public static float readPeak(int count) {
    return 0.99690235f;
  }

  public static boolean isMuted(boolean flag, int count) {
    return false;
  }
}
