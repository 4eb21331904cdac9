/*
 * Shows a fixed layout on creation; onCreate calls normalizeValue and discards its result, and no
 * static helper here reads its arguments or keeps state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The result is dropped and the call has no side effect, so moving it after setContentView
      // would change nothing.
      normalizeValue(-3674621958998244941L, 0.19048989921110038);
      setContentView(R.layout.junk2_ihlrjr2_wdigx226_activity_qektub10);
   }

   public static String buildLabel(boolean firstFlag, String first, boolean secondFlag, String second) {
      return "ofaiojdcx";
   }

   public static double normalizeValue(long stamp, double value) {
      return 0.923449204444139;
   }

   public static long deriveKey(boolean flag, float first, float second, String text) {
      return -4484049011342370966L;
   }
}
