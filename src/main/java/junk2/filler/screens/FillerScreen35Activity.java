/*
 * Calls measureLevel and discards its result before setting the layout; measureLevel returns a
 * constant and logMessage has an empty body, so nothing is measured or logged.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen35Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      measureLevel(false, -7347841345095008228L, 0.20956629362402135, "ynhwjldx");
      setContentView(R.layout.junk2_ihlrjr2_wdigx226_activity_ntjow35);
   }

   public static void logMessage(String text, boolean flag) {
   }

   public static float measureLevel(boolean flag, long stamp, double value, String text) {
      return 0.43665338f;
   }
}
