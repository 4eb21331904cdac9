/*
 * onCreate only sets a fixed layout and calls none of the three static helpers beside it, which
 * return constants or do nothing.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iykmapngc17Activity extends Activity {
  public static String computeValue(String label, int count, boolean flag){ return "qwrpkpo" ;}
  /**
   * Empty body, so the arguments have no effect.
   */
  public static void resolveValue(int count, String label, String tag){ }
  public static int deriveValue(boolean flag, int count){ return - 19630854 ;}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_gmr9_djofey30_activity_iykmapngc17);
  }
}
