/*
 * Calls computeValue with fixed arguments in onCreate and drops its constant double before
 * inflating the layout.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yencl21Activity extends Activity {
  public static double computeValue(double ratio, boolean flag, float scale){ return 0.7557418023056773 ;}
  /**
   * Returns the same long for every value.
   */
  public static long resolveValue(long value){ return 314324691286473971L ;}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue ( 0.8475675655748577 , false , 0.6518373F ) ;
    setContentView(R.layout.junk6_fx6_aosjyswx57_activity_yencl21);
  }
}
