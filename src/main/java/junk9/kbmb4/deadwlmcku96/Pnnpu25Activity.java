/*
 * An Activity that calls readIndexValue before setContentView.
 */
package junk9.kbmb4.deadwlmcku96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pnnpu25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readIndexValue(0.55632484f, "qarkwkak", "yovkbc", 0.9121775121562887);
    setContentView(R.layout.junk9_kbmb4_deadwlmcku96_activity_pnnpu25);
  }

  /**
   * Returns one fixed int and reads none of its four parameters, so null Strings do not throw.
   */
  public static int readIndexValue(float amount, String text, String otherText, double value) {
    return 1947001121;
  }
}
