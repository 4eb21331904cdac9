/*
 * Five static helpers return constants without reading their parameters. onCreate calls the
 * argument-free resolveValue, ignores the string, then sets the activity's layout.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fprmelpj28Activity extends Activity {
  /**
   * Returns a fixed negative long, and count, scale and label play no part in it.
   */
  public static long calculateValue(int count, float scale, String label){ return - 5831630418225804527L ;}
  public static double computeValue(double ratio){ return 0.03594648653307486 ;}
  public static String resolveValue(){ return "sddtdu" ;}
  /**
   * Returns the same double for all eight combinations of the three flags and for any ratio.
   */
  public static double deriveValue(boolean flag, boolean enabled, boolean other, double ratio){ return 0.5550417633406208 ;}
  public static int obtainValue(float scale, String label, String tag){ return 1076014147 ;}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveValue (  ) ;
    setContentView(R.layout.junk6_gmr9_djofey30_activity_fprmelpj28);
  }
}
