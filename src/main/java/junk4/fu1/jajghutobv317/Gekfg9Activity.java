/*
 * Activity that calls matchesKey with fixed values, discards the result and sets its layout.
 */
package junk4.fu1.jajghutobv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gekfg9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchesKey(-4668947402062994969L, true, -4882264678347563619L, "jgjlqit");
    setContentView(R.layout.junk4_fu1_jajghutobv317_activity_gekfg9);
  }

  /**
   * Returns true for every input; current is not compared with limit and prefix is never read, so
   * null is accepted.
   */
  public static boolean matchesKey(long current, boolean enabled, long limit, String prefix) {
    return true;
  }

}
