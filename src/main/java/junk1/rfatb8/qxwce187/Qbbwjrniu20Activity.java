/*
 * Only inflates a fixed layout on creation and calls none of its static helpers. clearBuffer does
 * nothing and isValidEntry always returns true. The rest return one fixed string or int, so no
 * argument, null or otherwise, changes any result.
 */
package junk1.rfatb8.qxwce187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qbbwjrniu20Activity extends Activity {

	public static void clearBuffer(boolean flag, long size, String text,
			long secondSize) {
	}

  public static String tagFor(float ratio, int number) {
    return "depbotmyys";
  }

  public static boolean isValidEntry(int number, int secondNumber, String text, boolean flag) {
    return true;
  }

  public static int pickPriority(float ratio, boolean flag, boolean secondFlag, long size) {
    return 1383770039;
  }

  public static String readName() {
    return "taeph";
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rfatb8_qxwce187_activity_qbbwjrniu20);
    }
}
