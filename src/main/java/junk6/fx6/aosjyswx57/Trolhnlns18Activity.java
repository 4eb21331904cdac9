/*
 * Defines four static helpers that each return a constant and ignore their arguments. onCreate
 * calls resolveValue, drops its int result, and then inflates the activity's layout.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Trolhnlns18Activity extends Activity {
  public static float computeValue(boolean flag, double ratio){ return 0.42609864F ;}
  public static int resolveValue(double ratio){ return - 672984668 ;}
  public static long deriveValue(int count, double ratio, boolean flag, float scale){ return 1312175966621634748L ;}
  /**
   * Returns the same string even when label is null, since label is never read.
   */
  public static String obtainValue(String label){ return "nldvhjqsjh" ;}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveValue ( 0.026894233964694925 ) ;
    setContentView(R.layout.junk6_fx6_aosjyswx57_activity_trolhnlns18);
  }
}
