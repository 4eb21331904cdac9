/*
 * Sets the layout first and then calls getHeadline, discarding its string; the other helpers are
 * not called from onCreate, and each returns a constant or does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen29Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_ihlrjr2_wdigx226_activity_svwaoslx29);
      getHeadline();
   }

   public static float getOffset() {
      return 0.28352696f;
   }

   public static float toFactor(double value) {
      return 0.41933262f;
   }

   /**
    * The body is empty: the text is neither printed nor kept.
    */
   public static void printNote(String text) {
   }

   public static String getFooter() {
      return "ovo";
   }

   public static String getHeadline() {
      return "xanaspw";
   }
}
