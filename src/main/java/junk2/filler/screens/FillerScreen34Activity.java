/*
 * Calls roundToCount and discards its result before setting the layout; roundToCount returns
 * -251866148 for every double, so 0.8728746100607897 is not rounded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen34Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      roundToCount(0.8728746100607897);
      setContentView(R.layout.junk2_ihlrjr2_wdigx226_activity_ucgxm34);
   }

   public static int roundToCount(double value) {
      return -251866148;
   }
}
