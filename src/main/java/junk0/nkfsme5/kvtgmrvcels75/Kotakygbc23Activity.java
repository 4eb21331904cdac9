/*
 * An Android screen that calls a four-argument method with literal values and no effect, and then
 * it inflates its layout. A second helper returns a fixed long.
 */
package junk0.nkfsme5.kvtgmrvcels75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kotakygbc23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    performAction(-6750128252829190182l, 0.26811594f, -2117391345852361118l, "gnox");
    setContentView(R.layout.junk0_nkfsme5_kvtgmrvcels75_activity_kotakygbc23);
  }

  
  /**
   * Neither long is read, so extreme values such as Long.MIN_VALUE change nothing.
   */
  public static void performAction(long firstLong, float floatValue, long secondLong, String text) {
    // Empty
  }

  
  public static long computeLong() {
    return -4502330941443890922l;
  }

}
