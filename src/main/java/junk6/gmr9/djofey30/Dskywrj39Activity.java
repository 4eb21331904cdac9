/*
 * Calls a helper that returns false, discards that value, and inflates a fixed layout in onCreate.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dskywrj39Activity extends Activity {
  /**
   * Always returns false.
   */
  public static boolean resolveValue(){ return false ;}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveValue (  ) ;
    setContentView(R.layout.junk6_gmr9_djofey30_activity_dskywrj39);
  }
}
