/*
 * Five helpers return constants of mixed types. onCreate calls the no-argument resolveValue, drops
 * its long, and sets the activity's layout.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hdliujfvf30Activity extends Activity {
  /**
   * Returns the same negative long for any count.
   */
  public static long calculateValue(int count){ return - 4427844810905208778L ;}
  public static float computeValue(double ratio, boolean flag, int count, boolean enabled){ return 0.27123588F ;}
  public static long resolveValue(){ return - 4391612147652474184L ;}
  /**
   * Returns true regardless of scale, flag and ratio.
   */
  public static boolean deriveValue(float scale, boolean flag, double ratio){ return true ;}
  public static float obtainValue(){ return 0.6369753F ;}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveValue (  ) ;
    setContentView(R.layout.junk6_gmr9_djofey30_activity_hdliujfvf30);
  }
}
