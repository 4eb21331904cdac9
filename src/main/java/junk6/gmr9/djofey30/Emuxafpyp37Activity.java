/*
 * onCreate calls computeValue with a fixed label, scale and two flags, ignores the false it
 * returns, and sets the layout.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Emuxafpyp37Activity extends Activity {
  public static boolean computeValue(String label, float scale, boolean flag, boolean enabled){ return false ;}
  /**
   * Takes no arguments and returns a fixed double.
   */
  public static double resolveValue(){ return 0.04554714610079025 ;}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue ( "gcokuj" , 0.5983189F , true , false ) ;
    setContentView(R.layout.junk6_gmr9_djofey30_activity_emuxafpyp37);
  }
}
