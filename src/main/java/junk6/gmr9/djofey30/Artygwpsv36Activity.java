/*
 * Sets a fixed layout in onCreate, then calls a helper with an empty body, so the call leaves the
 * activity unchanged.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Artygwpsv36Activity extends Activity {
  /**
   * Accepts a ratio and two longs and does nothing with them.
   */
  public static void resolveValue(double ratio, long value, long other){ }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_gmr9_djofey30_activity_artygwpsv36);
    resolveValue ( 0.876597249409789 , - 7283379555334305447L , - 8967930414958659352L ) ;
  }
}
