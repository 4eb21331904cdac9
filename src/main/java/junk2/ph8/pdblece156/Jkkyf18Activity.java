/*
 * Sets a fixed layout on creation and then asks for a label from a ticks value. Every static
 * helper returns one constant of its type, whatever text, flags, ticks or scores it receives, and
 * no helper calls another.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jkkyf18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ph8_pdblece156_activity_jkkyf18);

    labelForTicks(-8545643208364561405L);
  }

  public static String labelForTicks(long ticks) {
    return "qnks";
  }

  /**
   * Both strings may be null and both flags may take any value; the score stays the same.
   */
  public static float scoreForText(String first, boolean flag, boolean other, String second) {
    return 0.26694864f;
  }

  public static float scoreForTicks(long ticks) {
    return 0.9974211f;
  }

  public static double ratioForText(String text) {
    return 0.8683535689251486;
  }

  public static String nameForScores(long ticks, float first, float second) {
    return "eoyrqah";
  }

}
