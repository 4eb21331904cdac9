/*
 * Sets a fixed layout on creation and then calls hashRecord, whose result is dropped.
 */
package junk9.wn9.yljyxgxw237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ctnrs19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wn9_yljyxgxw237_activity_ctnrs19);
    hashRecord(0.1850623052147249, "fxgmfh", -8850816331756272373L, 1251921992311311552L);
  }

  /**
   * Returns one literal int for any input and computes nothing from the double, the string or the
   * two longs.
   */
  public static int hashRecord(double amount, String text, long value, long otherValue) {int result;result=-238327708;return result;} 
  /**
   * Empty body, so the flag is never stored.
   */
  public static void toggleState(boolean flag) {} 
}
