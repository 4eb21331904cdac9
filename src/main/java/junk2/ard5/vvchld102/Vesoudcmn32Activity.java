/*
 * Inflates its layout and then calls the empty compute method. deriveFlag returns true for any
 * arguments and is not called here.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vesoudcmn32Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ard5_vvchld102_activity_vesoudcmn32);
    compute();
  }
  public static void compute() {
  }
  public static boolean deriveFlag(double f,boolean k,boolean f2) {
    return true;
  }
}
