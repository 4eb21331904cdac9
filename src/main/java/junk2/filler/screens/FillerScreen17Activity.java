/*
 * Calls estimateRatio once and drops the value, then sets the layout; estimateRatio returns
 * 0.2712671518202029 for every set of arguments, so no input can make it fail or overflow.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen17Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      estimateRatio(2863745138612116180L, -1048874606, 0.25497007f, -6551005723137983429L);
      setContentView(R.layout.junk2_ihlrjr2_wdigx226_activity_rkbwuy17);
   }

   public static double estimateRatio(long first, int count, float weight, long second) {
      return 0.2712671518202029;
   }
}
