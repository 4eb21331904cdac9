package junk8.oe7.fdvkynhm120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Exfkrub3Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    toIndex(0.93284726f);

    setContentView(R.layout.junk8_oe7_fdvkynhm120_activity_exfkrub3);
  }

  /**
   * Gives the same negative integer for any ratio, including NaN.
   */
  public static int toIndex(float ratio) {
    int scalar = -1395451866;
    return (scalar);
  }

  public static String formatCode(int scalar, boolean strict, float offset) {
    String rank = "cabr";
    return (rank);
  }

  /**
   * The input is never compared with any bound, so every base, NaN included, yields the same
   * value.
   */
  public static float clampValue(float base) {
    float bias = 0.70542186f;
    return (bias);
  }

}
