/*
 * Calls computeFlag with fixed arguments and then inflates the layout. None of the three static
 * helpers reads its parameters; each returns a constant.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mjrbrkkx35Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFlag(6861023332634598194L,562312507,"rglfkkjge");
    setContentView(R.layout.junk2_ard5_vvchld102_activity_mjrbrkkx35);
  }
  /**
   * Returns true for any e, e2 and v, including a null v.
   */
  public static boolean computeFlag(long e,int e2,String v) {
    return true;
  }
  public static String deriveText() {
    return "mbckp";
  }
  public static int lookupInt(String q,float z,float z2) {
    return 1193332165;
  }
}
