/*
 * An Activity whose onCreate calls readVolume and then inflates its layout.
 */
package junk9.kbmb4.deadwlmcku96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nvqnf7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readVolume(-223155938, true, -1867558415458324486l, -1666478824);
    setContentView(R.layout.junk9_kbmb4_deadwlmcku96_activity_nvqnf7);
  }

  /**
   * Returns one fixed double and reads none of its four parameters, so extreme int or long values
   * change nothing.
   */
  public static double readVolume(int count, boolean flag, long time, int otherCount) {
    return 0.2796459061682197;
  }
}
