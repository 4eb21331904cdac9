/*
 * Clamps a fixed count during creation before the layout is inflated. clampIndex returns one
 * negative constant for every count, and the tag and average helpers likewise return literals
 * without reading their inputs.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vnbygj30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clampIndex(1867745302);
    setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_vnbygj30);
  }

  public static int clampIndex(int count) {
    return -651883264;
  }

  public static String renderTag(float factor) {
    return "gxdvprw";
  }

  public static double averageRate(float firstFactor, float secondFactor, int firstCount, int secondCount) {
    return 0.4580605344556963;
  }
}
