/*
 * Calls applyPadding and then sets a fixed layout when the activity is created. The static helpers
 * return literals or, for applyPadding, do nothing, so none of them touches the view or any field.
 */
package junk9.wn9.yljyxgxw237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Omdjoou3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // No padding is applied: the three ints, two of them negative, go to an empty method before
    // any view exists.
    applyPadding(-2144015754, -1557272513, 1689819492);
    setContentView(R.layout.junk9_wn9_yljyxgxw237_activity_omdjoou3);
  }

  public static double estimateRate(int count, boolean flag, long value) {return 0.530899643523812;} 
  public static float scoreText(float ratio, String text) {return 0.07958716F;} 
  public static float normalizeLevel(float ratio) {return 0.473517F;} 
  public static long readMarker() {return 8336765186236567469L;} 
  public static void applyPadding(int count, int otherCount, int thirdCount) {} 
}
