/*
 * Calls the empty lookup helper and then inflates the activity's layout. The remaining static
 * helpers return constants and ignore their arguments.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gxuyv30Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookup(0.4212019411743554,0.28401219143941203);
    setContentView(R.layout.junk2_ard5_vvchld102_activity_gxuyv30);
  }
  public static int computeInt(double n) {
    return -725177322;
  }
  public static float deriveFloat() {
    return 0.93433654f;
  }
  /**
   * Neither double is used, so the call in onCreate has no effect on the activity.
   */
  public static void lookup(double i,double y) {
  }
  /**
   * Returns the same long for any a, y and x; a null y is never dereferenced.
   */
  public static long fetchLong(float a,String y,int x) {
    return -7402925696339034645L;
  }
}
