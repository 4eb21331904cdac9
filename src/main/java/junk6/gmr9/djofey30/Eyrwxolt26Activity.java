/*
 * Calls resolveValue with fixed arguments in onCreate, discards the float, and then inflates the
 * activity's layout.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eyrwxolt26Activity extends Activity {
  /**
   * Returns false for any combination of value, count, scale and ratio.
   */
  public static boolean computeValue(long value, int count, float scale, double ratio){ return false ;}
  public static float resolveValue(boolean flag, String label, String tag){ return 0.31004196F ;}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveValue ( true , "dqbeljsm" , "pqtroawi" ) ;
    setContentView(R.layout.junk6_gmr9_djofey30_activity_eyrwxolt26);
  }
}
