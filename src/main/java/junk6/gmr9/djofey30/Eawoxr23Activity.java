/*
 * Five static helpers each ignore their inputs and return a constant. onCreate calls resolveValue
 * with a fixed scale and label, drops the float, then inflates the layout.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eawoxr23Activity extends Activity {
  public static float calculateValue(double ratio, int count){ return 0.9519849F ;}
  /**
   * Takes no input and always returns the same negative long.
   */
  public static long computeValue(){ return - 8055538804254031440L ;}
  public static float resolveValue(float scale, String label){ return 0.9153316F ;}
  public static double deriveValue(float scale, long value, boolean flag){ return 0.5190135505553519 ;}
  /**
   * Returns one int constant whatever the four arguments are.
   */
  public static int obtainValue(long value, boolean flag, long other, float scale){ return 1712296564 ;}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveValue ( 0.52067226F , "wvggwfrio" ) ;
    setContentView(R.layout.junk6_gmr9_djofey30_activity_eawoxr23);
  }
}
