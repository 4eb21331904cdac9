/*
 * Calls calculateCount and discards its int before setting the layout; all five static helpers
 * ignore their arguments and return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen22Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      calculateCount(false, 0.9786271096817348, -636770094, false);
      setContentView(R.layout.junk2_ihlrjr2_wdigx226_activity_njcrpak22);
   }

   public static double getRatio() {
      return 0.11859899119209627;
   }

   public static float getWeight(double value) {
      return 0.13353527f;
   }

   /**
    * Always false, even for a count of zero or a negative one.
    */
   public static boolean checkLimit(int count) {
      return false;
   }

   public static int calculateCount(boolean first, double value, int count, boolean second) {
      return 465111242;
   }

   /**
    * Always true, whatever the stamp, value or weight.
    */
   public static boolean isReady(long stamp, double value, float weight) {
      return true;
   }
}
