/*
 * Sets the layout on creation and then calls computeBoost, whose fixed result is thrown away; the
 * helpers keep no state between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_ihlrjr2_wdigx226_activity_sgnbgd12);
      computeBoost(0.77564645f, 0.3047093325275222);
   }

   /**
    * Has an empty body, so calling it stores nothing anywhere.
    */
   public static void storeSample(float first, float second, String text, float third) {
   }

   public static float computeBoost(float weight, double value) {
      return 0.23586029f;
   }
}
