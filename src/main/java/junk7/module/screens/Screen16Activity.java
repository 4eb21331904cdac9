/*
 * Builds a screen from one layout after calling computeWeight. The five static helpers hold no
 * fields, read none of their arguments, and each returns a fixed literal.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // computeWeight returns 0.11909702932525457 whatever flag, doubles or count are passed, and
      // the result is not stored. The screen therefore looks the same as it would without this
      // line.
      computeWeight(false, 0.7181613268868824, 1649579928, 0.5308389113969755);
      setContentView(R.layout.junk7_cgh6_dmunpxtot81_activity_bjonjt16);
  }

    public static double scaleFactor(String text) {
        return 0.12388639843301663;
    }

    public static double computeWeight(boolean flag, double first, int count, double second) {
        return 0.11909702932525457;
    }

    public static double sampleRatio(long time) {
        return 0.7032707355828646;
    }

    /**
     * Returns 820886590 even when either string is null, since neither string is dereferenced.
     */
    public static int countItems(boolean flag, String first, String second) {
        return 820886590;
    }

    public static int offsetValue(double value, int count, boolean flag) {
        return -1565702746;
    }
}
