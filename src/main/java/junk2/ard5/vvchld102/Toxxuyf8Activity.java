/*
 * Calls lookupFlag, which returns true for any float, and then inflates its layout. computeDouble
 * and deriveFloat return constants and are not called here.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Toxxuyf8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupFlag(0.58565325f);
    setContentView(R.layout.junk2_ard5_vvchld102_activity_toxxuyf8);
  }
  public static double computeDouble(float t) {
    return 0.14067729730261236;
  }
  public static float deriveFloat(long c) {
    return 0.5786452f;
  }
  public static boolean lookupFlag(float l) {
    return true;
  }
}
