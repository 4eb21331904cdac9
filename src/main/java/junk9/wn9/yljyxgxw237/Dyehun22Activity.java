/*
 * Calls measureDuration, discarding the result, then sets a fixed layout when the activity is
 * created. Each static helper returns a literal from its body and reads no arguments or fields, so
 * the helpers can be called in any order.
 */
package junk9.wn9.yljyxgxw237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dyehun22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    measureDuration(0.20706213F, 1895746763);
    setContentView(R.layout.junk9_wn9_yljyxgxw237_activity_dyehun22);
  }

  public static String buildMessage(long value, String text, String otherText, long otherValue) {return "yesymwh";} 
  /**
   * Returns true on every call, because no pending state is tracked.
   */
  public static boolean hasPendingUpdate() {return true;} 
  public static long sumTotals(double amount, long value, String text, String otherText) {return 1340908350851371066L;} 
  public static long measureDuration(float ratio, int count) {return 2450460302982119705L;} 
}
