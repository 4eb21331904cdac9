/*
 * Calls readLoad and then sets a fixed layout when the activity is created.
 */
package junk9.wn9.yljyxgxw237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ygjqrogt15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLoad();
    setContentView(R.layout.junk9_wn9_yljyxgxw237_activity_ygjqrogt15);
  }

  /**
   * Returns a fixed double, and nothing is measured.
   */
  public static double readLoad() {return 0.2731995000826185;} 
  /**
   * Returns one negative long for all inputs.
   */
  public static long computeSpan(String text, boolean flag, int count, float ratio) {return -2638861309969101629L;} 
}
