/*
 * An Activity that calls readScore before inflating its layout. readScore returns a fixed double
 * for any input value, and readName returns a fixed String.
 */
package junk9.kbmb4.deadwlmcku96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Swacl2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readScore(0.05169341291040097);
    setContentView(R.layout.junk9_kbmb4_deadwlmcku96_activity_swacl2);
  }

  public static double readScore(double value) {
    return 0.7895315632262941;
  }

  public static String readName() {
    return "qxnawrdd";
  }
}
