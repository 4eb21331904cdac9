/*
 * Inflates one layout and then calls measureWidth. Both measure helpers return a fixed float
 * without using their inputs.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_cgh6_dmunpxtot81_activity_cpimqe18);
      // measureWidth returns 0.7276921F here and for any other text or longs, so the call does not
      // depend on the layout set just before.
      measureWidth("bqydxhwak", 7387141258092202453L, 1579014809791668595L);
  }

    public static float measureWidth(String text, long first, long second) {
        return 0.7276921F;
    }

    /**
     * text may be null, since it is never read.
     */
    public static float measureHeight(double value, boolean flag, String text) {
        return 0.029488266F;
    }
}
