/*
 * Sets a fixed layout on creation after a compatibility check whose answer is not kept; the check
 * ignores its code, label and flag.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fadsnipr19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isCompatible(1560978174, "guekjuaxk", true);
    setContentView(R.layout.junk2_ph8_pdblece156_activity_fadsnipr19);
  }

  /**
   * Always false, even for the arguments passed from onCreate.
   */
  public static boolean isCompatible(int code, String label, boolean flag) {
    return false;
  }

}
