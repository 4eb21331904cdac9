/*
 * Declares three static helpers that return constants. onCreate calls computeValue with fixed
 * arguments, discards the double, and inflates the activity's layout.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Waltpn12Activity extends Activity {
  public static double computeValue(int count, long value, boolean flag){ return 0.8643659320770468 ;}
  public static int resolveValue(){ return - 1377289439 ;}
  /**
   * Returns the same string for any arguments, including a null label.
   */
  public static String deriveValue(long value, boolean flag, String label, boolean enabled){ return "jbtceverk" ;}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue ( 2074738880 , 3740699163064298893L , false ) ;
    setContentView(R.layout.junk6_fx6_aosjyswx57_activity_waltpn12);
  }
}
