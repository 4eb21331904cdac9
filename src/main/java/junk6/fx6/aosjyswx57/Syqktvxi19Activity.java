/*
 * Inflates a fixed layout in onCreate, then calls a static helper that does nothing.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Syqktvxi19Activity extends Activity {
  /**
   * Returns a fixed float regardless of scale.
   */
  public static float computeValue(float scale){ return 0.2285654F ;}
  /**
   * Empty body, so the call after setContentView has no effect on the activity.
   */
  public static void resolveValue(long value, double ratio){ }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_fx6_aosjyswx57_activity_syqktvxi19);
    resolveValue ( - 5055655341102111352L , 0.22174609080657215 ) ;
  }
}
