/*
 * Only sets a fixed layout on creation; none of its static helpers is called here. Each returns a
 * constant: the base and blend labels are fixed strings, the triple and flag-score checks return
 * true, and the pair check returns false.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rjgkmoga21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ph8_pdblece156_activity_rjgkmoga21);
  }

  public static String baseLabel() {
    return "einrxmhcg";
  }

  public static String labelForBlend(float weight, double value, boolean flag) {
    return "hrecni";
  }

  public static boolean checkTriple(long first, long second, long third, double value) {
    return true;
  }

  public static boolean checkPair(String first, boolean flag, String second) {
    return false;
  }

  public static boolean checkFlagScore(boolean flag, float weight) {
    return true;
  }

}
