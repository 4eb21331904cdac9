/*
 * Runs computeTotal and ignores its result, then sets the layout; both helpers return fixed values
 * for all inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen16Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The negative count is neither checked nor used, so computeTotal returns the same long here
      // as for any count.
      computeTotal(-2026464712, 0.039714145632543496, false);
      setContentView(R.layout.junk2_ihlrjr2_wdigx226_activity_upbkhfasm16);
   }

   public static long computeTotal(int count, double value, boolean flag) {
      return 745853855859470474L;
   }

   public static float getMargin(int count) {
      return 0.56298167f;
   }
}
