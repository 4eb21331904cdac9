/*
 * Three helpers either return a constant or do nothing. onCreate calls deriveValue with fixed
 * arguments, drops the int, and inflates the layout.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fpcje4Activity extends Activity {
  /**
   * Returns the same string for any value and label.
   */
  public static String computeValue(long value, String label){ return "lyrp" ;}
  /**
   * Empty body; accepts four arguments and has no effect.
   */
  public static void resolveValue(double ratio, float scale, boolean flag, String label){ }
  public static int deriveValue(boolean flag, String label, long value, int count){ return 2133647376 ;}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveValue ( true , "xmlfr" , - 7878079307253497717L , 1802242326 ) ;
    setContentView(R.layout.junk6_gmr9_djofey30_activity_fpcje4);
  }
}
