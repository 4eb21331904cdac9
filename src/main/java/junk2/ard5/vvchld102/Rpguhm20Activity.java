/*
 * Calls computeDouble with a fixed int before inflating its layout. Both static helpers return
 * constants and read none of their parameters.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rpguhm20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble(2021309066);
    setContentView(R.layout.junk2_ard5_vvchld102_activity_rpguhm20);
  }
  public static double computeDouble(int t) {
    return 0.8713815607871951;
  }
  /**
   * Returns the same string for any c, x, b and i; a null i is never dereferenced.
   */
  public static String deriveText(float c,int x,double b,String i
      ) {
    return "qrrjrjqttx";
  }
}
