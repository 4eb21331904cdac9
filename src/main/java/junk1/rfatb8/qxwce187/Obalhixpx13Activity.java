/*
 * Inflates one fixed layout on creation, then calls weighValue, whose constant float result is not
 * kept. All four static helpers ignore their arguments. Each returns the same float or string for
 * any input, including null text.
 */
package junk1.rfatb8.qxwce187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Obalhixpx13Activity extends Activity {

  public static float averageRatio(long size, long secondSize) {
    return 0.33071083F;
  }

  public static String renderLabel(double amount, int number, String text) {
    return "jlylkwj";
  }

  public static String encodeTag(float ratio, long size) {
    return "qkjauwgsnj";
  }

  public static float weighValue(boolean flag, String text, int number, long size) {
    return 0.44105935F;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      setContentView(R.layout.junk1_rfatb8_qxwce187_activity_obalhixpx13);
      weighValue(true, "udpxdfeye", -1798046157, 5773389838217310288L);
    }
}
