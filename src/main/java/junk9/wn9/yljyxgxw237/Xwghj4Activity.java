/*
 * Sets a fixed layout on creation and then calls isValidInput, ignoring its answer.
 */
package junk9.wn9.yljyxgxw237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xwghj4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wn9_yljyxgxw237_activity_xwghj4);
    isValidInput("rlwpmdqi", false);
  }

  /**
   * Returns false for any text and flag, so no input passes this check.
   */
  public static boolean isValidInput(String text, boolean flag) {return false;} 
  public static long readTimeout(int count, String text) {return -3963557438155553118L;} 
  public static String labelEntry(long value, String text) {return "idvxmbq";} 
  /**
   * Returns the same negative int for every ratio.
   */
  public static int readCapacity(float ratio) {return -72847927;} 
}
