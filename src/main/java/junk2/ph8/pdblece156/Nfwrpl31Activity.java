/*
 * Only sets a fixed layout on creation; neither static check is called here.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nfwrpl31Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ph8_pdblece156_activity_nfwrpl31);
  }

  /**
   * Returns false for every pair of bounds, even when low is below high.
   */
  public static boolean checkRange(double low, int code, String label, double high) {
    return false;
  }

  public static boolean acceptsFlag(boolean flag, int code) {
    return true;
  }

}
