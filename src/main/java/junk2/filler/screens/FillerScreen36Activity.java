/*
 * Only sets its layout on creation; getStatusText is not called here and returns the same string
 * for every value and weight.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen36Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_ihlrjr2_wdigx226_activity_lvfudhnb36);
   }

   public static String getStatusText(double value, float weight) {
      return "nyqhnclku";
   }
}
