/*
 * Calls scaleForFlag and then inflates a single layout. Both helpers return literals regardless of
 * input.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // scaleForFlag returns 0.49151105F for true and false alike, so the call has no effect.
      scaleForFlag(true);
      setContentView(R.layout.junk7_cgh6_dmunpxtot81_activity_qsjwsw26);
  }

    public static float scaleForFlag(boolean flag) {
        return 0.49151105F;
    }

    /**
     * Returns true for every time and value.
     */
    public static boolean isWithinBudget(long time, double value) {
        return true;
    }
}
