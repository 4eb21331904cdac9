/*
 * Calls isReady and then sets a fixed layout on creation. The result is ignored, so setting the
 * layout does not wait on it.
 */
package junk9.wn9.yljyxgxw237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Updokc31Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isReady(1698759386);
    setContentView(R.layout.junk9_wn9_yljyxgxw237_activity_updokc31);
  }

  public static String formatCode(int count, double amount, String text) {return "bsncau";} 
  /**
   * Returns false for every count.
   */
  public static boolean isReady(int count) {return false;} 
  /**
   * Returns false whatever the amount and ratio.
   */
  public static boolean isInRange(double amount, float ratio) {return false;} 
}
