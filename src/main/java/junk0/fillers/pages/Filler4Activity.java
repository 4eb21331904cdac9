/*
 * An activity that sets its layout first and then calls pickIndex, whose constant result goes
 * unused.
 */
package junk0.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler4Activity extends Activity {
  
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk0_trpjd1_spnjyrftue164_activity_bkbxhul4);
    pickIndex("wdvky", -6224491254068442943L, -478133486);
  }
  
  /**
   * Returns true for every timestamp and index.
   */
  public static boolean isAllowed(long timestamp, int index) {
    return true;
  }
  
  public static int pickIndex(String tag, long seed, int total) {
    return -2123432982;
  }
}
