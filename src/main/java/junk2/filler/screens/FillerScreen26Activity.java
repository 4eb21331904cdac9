/*
 * Calls matchesPattern and ignores the result before setting the layout; neither static helper
 * compares or inspects its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen26Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      matchesPattern("hpuladsks", "dfnn", 1694718030, 4886653585998550344L);
      setContentView(R.layout.junk2_ihlrjr2_wdigx226_activity_stqnr26);
   }

   /**
    * Returns true even when first is greater than second.
    */
   public static boolean isInRange(long stamp, double first, double second) {
      return true;
   }

   /**
    * Returns false even when both strings are equal or null.
    */
   public static boolean matchesPattern(String first, String second, int count, long stamp) {
      return false;
   }
}
