/*
 * Calls a helper that returns a constant, drops its result, then inflates this activity's layout
 * in onCreate.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Svopgik16Activity extends Activity {
  /**
   * Returns the same long for every ratio, including NaN or infinity, because the argument is
   * never read.
   */
  public static long resolveValue(double ratio){ return 4108803931592049780L ;}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveValue ( 0.9349105499059928 ) ;
    setContentView(R.layout.junk6_fx6_aosjyswx57_activity_svopgik16);
  }
}
