/*
 * Holds five static helpers, each returning a fixed value of its own type. onCreate calls the
 * no-argument resolveValue, ignores the string, then inflates the layout.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vtxgktp26Activity extends Activity {
  public static int calculateValue(long value){ return 311375847 ;}
  public static boolean computeValue(boolean flag, int count){ return true ;}
  public static String resolveValue(){ return "lnbaxbn" ;}
  public static float deriveValue(){ return 0.08926332F ;}
  /**
   * Returns a fixed negative long for every input value.
   */
  public static long obtainValue(long value){ return - 7526500584827537395L ;}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveValue (  ) ;
    setContentView(R.layout.junk6_fx6_aosjyswx57_activity_vtxgktp26);
  }
}
