/*
 * Calls resolveValue with a fixed negative count, discards the string, and inflates the layout in
 * onCreate.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kscgofc32Activity extends Activity {
  /**
   * Returns the same string for any count.
   */
  public static String resolveValue(int count){ return "quxo" ;}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveValue ( - 369698308 ) ;
    setContentView(R.layout.junk6_gmr9_djofey30_activity_kscgofc32);
  }
}
