/*
 * Calls lookupText before inflating the layout. derive has an empty body, and each of the three
 * text helpers returns a fixed string, ignoring any arguments.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vmqwejw22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupText();
    setContentView(R.layout.junk2_ard5_vvchld102_activity_vmqwejw22);
  }
  public static String computeText(long x,long l) {
    return "tqoefogylw";
  }
  public static void derive(float w,double m,long y) {
  }
  public static String lookupText() {
    return "nmhgb";
  }
  /**
   * s is not read, so a null s is accepted.
   */
  public static String fetchText(long e,int g,String s) {
    return "buxd";
  }
}
