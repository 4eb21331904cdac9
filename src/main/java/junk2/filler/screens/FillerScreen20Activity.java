/*
 * Only sets a layout in onCreate; none of the four static helpers is called here, and each either
 * returns a constant or does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen20Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_ihlrjr2_wdigx226_activity_oorvxom20);
   }

   public static void releaseHandle(long stamp) {
   }

   public static float getDelay() {
      return 0.0043681264f;
   }

   public static float estimateCost(String text, int count, double value, float weight) {
      return 0.3700664f;
   }

   /**
    * The body is empty, so no timer value is stored or changed.
    */
   public static void updateTimers(long first, boolean flag, long second) {
   }
}
