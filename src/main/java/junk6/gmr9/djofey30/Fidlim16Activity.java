/*
 * Before setting its layout in onCreate, calls resolveValue with true and drops the int it
 * returns.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fidlim16Activity extends Activity {
  /**
   * Returns the same float for any inputs.
   */
  public static float computeValue(boolean flag, long value, boolean enabled, float scale){ return 0.14216155F ;}
  /**
   * Returns the same int whether flag is true or false.
   */
  public static int resolveValue(boolean flag){ return 1619449625 ;}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveValue ( true ) ;
    setContentView(R.layout.junk6_gmr9_djofey30_activity_fidlim16);
  }
}
