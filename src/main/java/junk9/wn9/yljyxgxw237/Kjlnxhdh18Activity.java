/*
 * Sets a fixed layout on creation and then calls isAvailable, ignoring its answer.
 */
package junk9.wn9.yljyxgxw237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kjlnxhdh18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wn9_yljyxgxw237_activity_kjlnxhdh18);
    isAvailable("pvuf");
  }

  /**
   * Returns false for every string, null included.
   */
  public static boolean isAvailable(String text) {return false;} 
}
