/*
 * Calls deriveText, which returns a fixed string, before inflating the layout. compute has an
 * empty body and lookupInt returns a constant.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iefmqfv18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveText();
    setContentView(R.layout.junk2_ard5_vvchld102_activity_iefmqfv18);
  }
  /**
   * All four parameters are ignored by the empty body.
   */
  public static void compute(double h,boolean v,float p,long h0) {
  }
  public static String deriveText() {
    return "jlosbcwhw";
  }
  public static int lookupInt() {
    return 716457630;
  }
}
