/*
 * Sets a fixed layout on creation and then calls labelFor, discarding the returned string.
 */
package junk9.wn9.yljyxgxw237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nhrpxwj13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wn9_yljyxgxw237_activity_nhrpxwj13);
    labelFor(0.01811546308522405, -2353607844770988803L, false);
  }

  /**
   * Gives the same string for every amount, value and flag.
   */
  public static String labelFor(double amount, long value, boolean flag) {return "kkehcfyk";} 
}
