/*
 * Calls loadSummary and then inflates one layout. Both helpers return fixed values without reading
 * their arguments.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen29Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // loadSummary loads nothing and returns the same string each time, so the call does not feed
      // the layout.
      loadSummary();
      setContentView(R.layout.junk7_cgh6_dmunpxtot81_activity_ewemta29);
  }

    /**
     * text may be null, since it is not parsed.
     */
    public static long parseDeadline(String text, double value, long time) {
        return 651971013551504203L;
    }

    public static String loadSummary() {
        return "nhm";
    }
}
