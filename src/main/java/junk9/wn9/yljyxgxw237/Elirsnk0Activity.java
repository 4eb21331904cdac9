/*
 * Calls calculateFactor and then sets a fixed layout when the activity is created.
 */
package junk9.wn9.yljyxgxw237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Elirsnk0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    calculateFactor(-4801092707594809271L, 66655304);
    setContentView(R.layout.junk9_wn9_yljyxgxw237_activity_elirsnk0);
  }

  /**
   * Ignores both arguments and returns the same double literal, so the call in onCreate leaves no
   * trace.
   */
  public static double calculateFactor(long value, int count) {return 0.44825287722252005;} 
}
