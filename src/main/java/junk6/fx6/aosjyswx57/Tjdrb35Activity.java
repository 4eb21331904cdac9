/*
 * Of five static helpers, onCreate calls only obtainValue, with fixed arguments, before inflating
 * its layout. Each helper either has an empty body or returns a constant.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tjdrb35Activity extends Activity {
  public static long calculateValue(long value, double ratio){ return 5902697723737964717L ;}
  public static void computeValue(long value, String label){ }
  public static void resolveValue(){ }
  public static String deriveValue(){ return "dpgfljlr" ;}
  public static void obtainValue(String label, boolean flag){ }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // obtainValue has an empty body, so this call changes no state and setContentView alone
    // decides what is shown.
    obtainValue ( "vnrrqal" , true ) ;
    setContentView(R.layout.junk6_fx6_aosjyswx57_activity_tjdrb35);
  }
}
