/*
 * Three static helpers return constants. onCreate calls the no-argument deriveValue, ignores its
 * int, and sets the layout.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Drmfp43Activity extends Activity {
  public static long computeValue(){ return 8846241955971803006L ;}
  /**
   * Returns the same double for any ratio and count.
   */
  public static double resolveValue(double ratio, int count){ return 0.7613129522667367 ;}
  public static int deriveValue(){ return 436758628 ;}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveValue (  ) ;
    setContentView(R.layout.junk6_gmr9_djofey30_activity_drmfp43);
  }
}
