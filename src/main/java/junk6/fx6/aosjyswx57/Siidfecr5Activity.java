/*
 * Sets a fixed layout in onCreate after calling a static helper that returns a constant, and the
 * returned value is not kept.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Siidfecr5Activity extends Activity {
  /**
   * Ignores value, flag and scale and always returns the same int.
   */
  public static int computeValue(long value, boolean flag, float scale){ return 1963803880 ;}
  /**
   * Returns a fixed double for any inputs.
   */
  public static double resolveValue(long value, int count){ return 0.6093631266281682 ;}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue ( - 1908957243985591145L , false , 0.1483072F ) ;
    setContentView(R.layout.junk6_fx6_aosjyswx57_activity_siidfecr5);
  }
}
