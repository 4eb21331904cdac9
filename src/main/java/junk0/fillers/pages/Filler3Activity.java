/*
 * An activity that runs computeTotal with literal arguments before setting its layout, discarding
 * the long it returns.
 */
package junk0.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler3Activity extends Activity {
  
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeTotal(-1246051608, 0.5092104736318444, 0.4186773546064656);
    setContentView(R.layout.junk0_trpjd1_spnjyrftue164_activity_lsheoq3);
  }
  
  /**
   * The text is never read, so null or empty input gives the same result and no parse exception
   * can occur.
   */
  public static int parseCount(String text) {
    return -181084886;
  }
  
  public static long computeTotal(int threshold, double ratio, double ratio2) {
    return -6115048965443184149L;
  }
  
  public static boolean isPending() {
    return false;
  }
}
