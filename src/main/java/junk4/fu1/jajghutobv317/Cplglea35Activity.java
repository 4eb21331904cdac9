/*
 * Activity that calls measureWeight with a fixed long seed, ignores the double it returns, and
 * then sets its layout.
 */
package junk4.fu1.jajghutobv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cplglea35Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWeight(-4425848196948774207L);
    setContentView(R.layout.junk4_fu1_jajghutobv317_activity_cplglea35);
  }

  /**
   * Yields one constant double for every seed, zero and negative ones included.
   */
  public static double measureWeight(long seed) {
    return 0.01871549393970684;
  }

}
