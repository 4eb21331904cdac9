/*
 * Calls scoreOf, discarding its result, then sets a fixed layout when the activity is created. The
 * other static helpers are not called here.
 */
package junk9.wn9.yljyxgxw237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Urqxt12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scoreOf(true, "ovsvr");
    setContentView(R.layout.junk9_wn9_yljyxgxw237_activity_urqxt12);
  }

  public static float weightFor(long value, boolean flag, String text) {return 0.2899605F;} 
  public static double mapRatio(float ratio) {return 0.13331064417657523;} 
  /**
   * Returns a fixed int.
   */
  public static int readLimit() {return 1699900295;} 
  /**
   * Returns one double literal, and neither the flag nor the text changes it.
   */
  public static double scoreOf(boolean flag, String text) {return 0.9881191192667665;} 
}
