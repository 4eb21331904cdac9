/*
 * Sets the layout after a discarded computeOffset call; all five static helpers either return a
 * constant or have an empty body, so the order of their calls makes no difference.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen18Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeOffset(0.4295907f, 0.6600694953903732, 0.8145460548633451);
      setContentView(R.layout.junk2_ihlrjr2_wdigx226_activity_mnkeeqrj18);
   }

   /**
    * Gives false for every count, text and value, so any branch on it takes the false path.
    */
   public static boolean isEnabledFor(int count, String text, double value) {
      return false;
   }

   public static float scaleFactor(float weight, int count) {
      return 0.9645457f;
   }

   public static long getSeedValue() {
      return -3545258201296440049L;
   }

   public static long computeOffset(float weight, double first, double second) {
      return -5498969144446457672L;
   }

   public static void applyAdjustment(double first, float weight, long stamp, double second) {
   }
}
