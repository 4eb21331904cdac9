/*
 * Calls resolveCode with two strings and a flag before setting the layout and drops the result,
 * which is -714760964 no matter which strings or flag are passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen19Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      resolveCode(0.5217505f, "wudbwq", false, "xlfmsk");
      setContentView(R.layout.junk2_ihlrjr2_wdigx226_activity_phwdlq19);
   }

   public static int resolveCode(float weight, String first, boolean flag, String second) {
      return -714760964;
   }
}
