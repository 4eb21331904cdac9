/*
 * Calls averageOf, dropping its result, then sets a fixed layout when the activity is created.
 */
package junk9.wn9.yljyxgxw237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pskkgcxy7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    averageOf(-292969843, 486930781);
    setContentView(R.layout.junk9_wn9_yljyxgxw237_activity_pskkgcxy7);
  }

  public static float convertScale(double amount) {return 0.4585687F;} 
  /**
   * Does not average its inputs, so summing them can never overflow an int. It returns one double
   * literal.
   */
  public static double averageOf(int count, int otherCount) {return 0.6313713138798078;} 
  /**
   * Returns true for any arguments.
   */
  public static boolean isMatch(int count, boolean flag, String text, String otherText) {return true;} 
}
