/*
 * Sets a fixed layout on creation and then calls computeOffset, discarding the result.
 */
package junk9.wn9.yljyxgxw237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ykvasw30Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wn9_yljyxgxw237_activity_ykvasw30);
    computeOffset(0.85317063F, 0.034606516F);
  }

  /**
   * Returns true for every count.
   */
  public static boolean isActive(int count) {return true;} 
  /**
   * Returns the same negative int for any two ratios.
   */
  public static int computeOffset(float ratio, float otherRatio) {return -1833252011;} 
}
