/*
 * Sets a fixed layout on creation and does nothing else. The static helpers are not called from
 * onCreate, and each ignores its arguments, returning a literal or, for applyFilter, nothing.
 */
package junk9.wn9.yljyxgxw237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Abpxbnlbq17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wn9_yljyxgxw237_activity_abpxbnlbq17);
  }

  public static boolean checkEntry(String text, int count, double amount) {return true;} 
  public static float scoreRating(long value) {float result;result=0.05411595F;return result;} 
  /**
   * Has an empty body, so calling it changes no state.
   */
  public static void applyFilter(int count, boolean flag, String text, String otherText) {} 
  public static float measureOffset(int count) {float result;result=0.4411025F;return result;} 
}
