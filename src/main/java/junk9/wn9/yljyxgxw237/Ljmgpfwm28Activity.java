/*
 * Sets a fixed layout on creation and then calls pickWeight, whose result is discarded.
 */
package junk9.wn9.yljyxgxw237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ljmgpfwm28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wn9_yljyxgxw237_activity_ljmgpfwm28);
    pickWeight(true, "poxyw");
  }

  /**
   * Ignores its counts and value, so no overflow can arise from them.
   */
  public static double measureSpan(int count, int otherCount, long value) {return 0.6991801048155399;} 
  /**
   * Returns the same float for any flag and string, and a null string is fine because it is never
   * read.
   */
  public static float pickWeight(boolean flag, String text) {return 0.20510823F;} 
  public static float pickScale(boolean flag, long value) {return 0.17739302F;} 
}
