/*
 * Inflates a fixed layout in onCreate, then calls a static helper and discards its result.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Robqoi15Activity extends Activity {
  /**
   * Returns one constant int for any scale and count, so the call after setContentView cannot
   * change the view.
   */
  public static int resolveValue(float scale, int count){ return 1843779491 ;}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_fx6_aosjyswx57_activity_robqoi15);
    resolveValue ( 0.2539701F , 815183118 ) ;
  }
}
