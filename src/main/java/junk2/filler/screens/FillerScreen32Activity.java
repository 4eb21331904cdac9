/*
 * Calls computeRate and ignores the result before showing the layout; both helpers return
 * constants regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen32Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeRate("osj", false, 0.12500513f);
      setContentView(R.layout.junk2_ihlrjr2_wdigx226_activity_pderfa32);
   }

   /**
    * Returns 2893217588395024677L whatever stamp is passed, so the input is never shifted or
    * offset.
    */
   public static long adjustStamp(long stamp) {
      return 2893217588395024677L;
   }

   public static double computeRate(String text, boolean flag, float weight) {
      return 0.18137230995844633;
   }
}
