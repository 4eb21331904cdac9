/*
 * Calls readRatio and then sets a fixed layout when the activity is created.
 */
package junk9.wn9.yljyxgxw237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uksyg26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk9_wn9_yljyxgxw237_activity_uksyg26);
  }

  /**
   * Returns a fixed double, and the call in onCreate keeps nothing.
   */
  public static double readRatio() {return 0.6673361339946381;} 
}
