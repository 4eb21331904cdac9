/*
 * Calls the empty compute helper before inflating its layout. The other static helpers return
 * constants regardless of arguments and are not invoked by onCreate.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cssecm17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.5312521134376865,true);
    setContentView(R.layout.junk2_ard5_vvchld102_activity_cssecm17);
  }
  /**
   * No body: v and m are ignored, so the call in onCreate changes no state.
   */
  public static void compute(double v,boolean m) {
  }
  public static int deriveInt(float p,String a) {
    return -488309307;
  }
  /**
   * Returns -193858947 for any inputs, including NaN doubles.
   */
  public static int lookupInt(long j,float h,float u,double m) {
    return -193858947;
  }
  public static void fetch(double z) {
  }
}
