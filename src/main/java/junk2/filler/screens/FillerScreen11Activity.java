/*
 * Shows one layout on creation, then calls getLimit and ignores the returned constant; neither
 * static method reads input or changes state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_ihlrjr2_wdigx226_activity_plqpyxo11);
      getLimit();
   }

   public static int getLimit() {
      return 1553752530;
   }

   /**
    * Returns 0.9607182f whatever the flag, value or text, null included.
    */
   public static float scoreEntry(boolean flag, double value, String text) {
      return 0.9607182f;
   }
}
