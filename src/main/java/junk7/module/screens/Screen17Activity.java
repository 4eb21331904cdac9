/*
 * Sets a single layout, then calls buildCode. Both helpers are static and return a fixed int
 * regardless of their arguments.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_cgh6_dmunpxtot81_activity_crgdgpp17);
      // Runs after the layout is inflated. buildCode returns -43068230 for these or any other
      // arguments.
      buildCode(1266324368, "gjbdrywdn", 2074168732, 2560375584277979914L);
  }

    public static int buildCode(int first, String text, int second, long time) {
        return -43068230;
    }

    /**
     * Null strings are accepted because neither one is read.
     */
    public static int hashLabel(long time, String first, String second) {
        return -906917124;
    }
}
