/*
 * Sets a fixed layout and then calls prepareView. Both view helpers have empty bodies and
 * resolveIndex returns a literal.
 */
package junk9.wn9.yljyxgxw237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Whxjjaej29Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wn9_yljyxgxw237_activity_whxjjaej29);
    // The method is empty, so calling it after setContentView changes nothing in the layout, and
    // finishView need not follow it.
    prepareView();
  }

  public static void prepareView() {} 
  public static int resolveIndex(double amount, long value, String text, long otherValue) {int result;result=-1500332023;return result;} 
  public static void finishView() {} 
}
