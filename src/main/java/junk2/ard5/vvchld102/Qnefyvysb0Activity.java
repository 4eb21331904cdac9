/*
 * Calls computeInt, which returns 1966616695, and then inflates the layout. deriveFlag returns
 * false for any arguments and is not called here.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qnefyvysb0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt();
    setContentView(R.layout.junk2_ard5_vvchld102_activity_qnefyvysb0);
  }
  public static int computeInt() {
    return 1966616695;
  }
  public static boolean deriveFlag(double n,boolean f,long q,boolean u
      ) {
    return false;
  }
}
