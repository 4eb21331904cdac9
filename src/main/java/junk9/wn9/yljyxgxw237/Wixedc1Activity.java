/*
 * Calls computeRatio, dropping its result, then sets a fixed layout when the activity is created.
 * Every static helper either returns a literal set in its body or, for logTransfer, has an empty
 * body, and none of them reads its arguments.
 */
package junk9.wn9.yljyxgxw237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wixedc1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio("fdcogkmnvj", 0.5099453F, 245227203, "jiygfjugfl");
    setContentView(R.layout.junk9_wn9_yljyxgxw237_activity_wixedc1);
  }

  public static float rankScore(String text, boolean flag) {return 0.035463095F;} 
  /**
   * Empty body, so nothing is recorded anywhere.
   */
  public static void logTransfer(boolean flag, double amount, double otherAmount) {} 
  public static float computeRatio(String text, float ratio, int count, String otherText) {return 0.24250633F;} 
  public static long readSnapshot(float ratio) {return 633413013112586007L;} 
  /**
   * Returns a fixed negative long.
   */
  public static long readVersion() {return -5412075470546903165L;} 
}
