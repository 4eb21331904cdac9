/*
 * Calls computeMargin and then sets a fixed layout when the activity is created.
 */
package junk9.wn9.yljyxgxw237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lyvclp25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeMargin(1627061258, false, 0.5458729F);
    setContentView(R.layout.junk9_wn9_yljyxgxw237_activity_lyvclp25);
  }

  /**
   * Returns a literal float. Count, flag and ratio are not read, so no margin is derived from
   * them.
   */
  public static float computeMargin(int count, boolean flag, float ratio) {return 0.9415984F;} 
}
