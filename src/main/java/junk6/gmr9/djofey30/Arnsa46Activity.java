/*
 * In onCreate, computeValue is called with a fixed float and double and its result is dropped,
 * then the layout is set.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Arnsa46Activity extends Activity {
  public static float computeValue(float scale, double ratio){ return 0.05535865F ;}
  /**
   * Takes no input and returns a constant float.
   */
  public static float resolveValue(){ return 0.2547843F ;}
  /**
   * Empty body, so calling it has no effect.
   */
  public static void deriveValue(double ratio, int count, boolean flag, boolean enabled){ }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue ( 0.21973681F , 0.6061956033014404 ) ;
    setContentView(R.layout.junk6_gmr9_djofey30_activity_arnsa46);
  }
}
