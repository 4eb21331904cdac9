/*
 * Sets a fixed layout on creation and nothing else. Its two static helpers are not called here and
 * return literals whatever their arguments.
 */
package junk9.wn9.yljyxgxw237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ivmwsbesp2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wn9_yljyxgxw237_activity_ivmwsbesp2);
  }

  /**
   * Returns one fixed long, not a clock reading.
   */
  public static long pickTimestamp(boolean flag, double amount, int count) {return 8025316957825411978L;} 
  public static String formatTitle(boolean flag, boolean otherFlag, float ratio) {return "fcelwsm";} 
}
