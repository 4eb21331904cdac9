/*
 * Inflates its layout on creation and then calls deriveFlag. Each static helper returns a fixed
 * value and reads none of its parameters, so no result depends on input.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cndkfcfm6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ard5_vvchld102_activity_cndkfcfm6);
    // deriveFlag(1339838076) yields true, as it does for any other int.
    deriveFlag(1339838076);
  }
  public static int measureInt(double z) {
    return 1897345765;
  }
  public static String computeText(float p,double k) {
    return "lvnr";
  }
  public static boolean deriveFlag(int c) {
    return true;
  }
  public static long lookupLong() {
    return -5497164535491586120L;
  }
  /**
   * Returns the same string even when x is null, since x is never dereferenced.
   */
  public static String fetchText(String x,int t,int b) {
    return "hrtcn";
  }
}
