/*
 * Sets one layout and then calls readTimestamp. The three static helpers either return a literal
 * or do nothing, and they share no fields.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_cgh6_dmunpxtot81_activity_ceknqead20);
      // readTimestamp returns 7016636943592320684L for any arguments, so calling it after
      // setContentView does not alter the inflated views.
      readTimestamp("momfsikc", -884597393, false, 0.3059089751305669);
  }

    public static long readTimestamp(String text, int count, boolean flag, double value) {
        return 7016636943592320684L;
    }

    public static int pickIndex(boolean flag) {
        return -1915082502;
    }

    /**
     * Empty body, so calling it refreshes nothing.
     */
    public static void refreshLabels() {

    }
}
