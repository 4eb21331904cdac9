/*
 * Sets a fixed layout on creation and then calls readGain, ignoring the result.
 */
package junk9.wn9.yljyxgxw237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vbtddrcp21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wn9_yljyxgxw237_activity_vbtddrcp21);
    readGain();
  }

  /**
   * Returns one int for any arguments, null text included.
   */
  public static int computeIndex(float ratio, double amount, boolean flag, String text) {return 187917388;} 
  /**
   * Returns a fixed float.
   */
  public static float readGain() {return 0.9793381F;} 
}
