/*
 * Inflates one fixed layout on creation, after calling buildKey, whose fixed string result is not
 * kept. The four static helpers read none of their arguments, so mapLevel and rankMatch give the
 * same negative int for any input.
 */
package junk1.rfatb8.qxwce187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uakoh7Activity extends Activity {

  public static int mapLevel(float ratio, int number) {
    return -206502520;
  }

  public static float readScale() {
    return 0.029890418F;
  }

  public static String buildKey(int number, long size) {
    return "htaexbup";
  }

  public static int rankMatch(String text, String secondText, long size, String thirdText) {
    return -1917041508;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1551274586, 3176203817724698945L);

        setContentView(R.layout.junk1_rfatb8_qxwce187_activity_uakoh7);
    }
}
