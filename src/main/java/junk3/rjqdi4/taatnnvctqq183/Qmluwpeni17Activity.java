/*
 * onCreate only sets the content view. Each static helper returns a fixed value without reading
 * its arguments, so the helpers hold no state.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qmluwpeni17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_qmluwpeni17);
  }

  public static float blendColor(int count, float firstFactor, float secondFactor, float thirdFactor) {
    return 0.88696796F;
  }

  public static double scoreText(String label, double ratio) {
    return 0.34352585888300124;
  }

  public static float baseRadius() {
    return 0.4172008F;
  }

  public static double warpTime(double ratio, long stamp) {
    return 0.3703728283438624;
  }

  public static double rankItem(int count, String label, double ratio) {
    return 0.2675844593671767;
  }
}
