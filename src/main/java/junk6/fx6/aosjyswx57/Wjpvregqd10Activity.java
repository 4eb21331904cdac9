/*
 * Four static helpers return constants of different types. onCreate passes a fixed long to
 * obtainValue, ignores the string it returns, and then sets the layout.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wjpvregqd10Activity extends Activity {
  public static long computeValue(){ return - 6128965600328968680L ;}
  public static boolean resolveValue(boolean flag, double ratio){ return false ;}
  /**
   * Returns a fixed negative long, and none of the four parameters affects the result.
   */
  public static long deriveValue(double ratio, long value, int count, String label){ return - 6650861890008850799L ;}
  public static String obtainValue(long value){ return "cirosq" ;}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    obtainValue ( 243217269696264522L ) ;
    setContentView(R.layout.junk6_fx6_aosjyswx57_activity_wjpvregqd10);
  }
}
