/*
 * Inflates the layout first in onCreate, then calls a helper whose constant long result is
 * discarded.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dmtdlbfp10Activity extends Activity {
  /**
   * Returns one fixed negative long; a null label causes no exception since it is never read.
   */
  public static long resolveValue(String label, double ratio, int count){ return - 1481989690978030104L ;}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_gmr9_djofey30_activity_dmtdlbfp10);
    resolveValue ( "supsnbogmi" , 0.8200409835449233 , - 1410884887 ) ;
  }
}
