/*
 * An Activity that inflates its layout and then calls checkToken. checkToken returns true and
 * isLocked returns false for any input, and resetState has an empty body.
 */
package junk9.kbmb4.deadwlmcku96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kqifp1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_kbmb4_deadwlmcku96_activity_kqifp1);
    checkToken("bhxx", 0.50896776f, "dvcgc", false);
  }

  public static void resetState() {
  }

  /**
   * Neither String is dereferenced, so null arguments do not throw.
   */
  public static boolean checkToken(String text, float amount, String otherText, boolean flag) {
    return true;
  }

  public static boolean isLocked() {
    return false;
  }
}
