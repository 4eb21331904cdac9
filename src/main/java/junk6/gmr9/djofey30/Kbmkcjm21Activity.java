/*
 * onCreate calls the argument-free computeValue, drops its long, and sets the layout. The other
 * two helpers have empty bodies.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kbmkcjm21Activity extends Activity {
  public static long computeValue(){ return 4345608788823566864L ;}
  /**
   * Empty body for any scale and label.
   */
  public static void resolveValue(float scale, String label){ }
  public static void deriveValue(){ }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue (  ) ;
    setContentView(R.layout.junk6_gmr9_djofey30_activity_kbmkcjm21);
  }
}
