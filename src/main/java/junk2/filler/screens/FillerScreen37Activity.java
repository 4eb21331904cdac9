/*
 * Calls isPositive and discards the boolean before setting the layout; each of the four static
 * helpers returns a fixed value regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen37Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isPositive(0.6887952266475238);
      setContentView(R.layout.junk2_ihlrjr2_wdigx226_activity_socuan37);
   }

   public static double scaleValue(double value) {
      return 0.5627922078115277;
   }

   public static boolean isActive() {
      return false;
   }

   /**
    * Returns true even for negative values, zero or NaN.
    */
   public static boolean isPositive(double value) {
      return true;
   }

   public static float mixWeights(double first, double second, long stamp) {
      return 0.49458277f;
   }
}
