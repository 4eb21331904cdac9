/*
 * Calls computeFlag, which returns true for any double, before inflating the layout. derive is an
 * empty static method that is not called here.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Edhlq27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFlag(0.694407648541217);
    setContentView(R.layout.junk2_ard5_vvchld102_activity_edhlq27);
  }
  public static boolean computeFlag(double g) {
    return true;
  }
  public static void derive() {
  }
}
