/*
 * Calls countSlots and then sets a fixed layout when the activity is created.
 */
package junk9.wn9.yljyxgxw237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Napqbmadq23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    countSlots();
    setContentView(R.layout.junk9_wn9_yljyxgxw237_activity_napqbmadq23);
  }

  /**
   * Returns a fixed int, and nothing is counted.
   */
  public static int countSlots() {return 756173936;} 
}
