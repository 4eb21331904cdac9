/*
 * Only inflates a fixed layout on creation, and calls none of the five static helpers here. Each
 * returns one constant int or long, or does nothing for resetCounter, regardless of the ratio,
 * size, text or number passed in.
 */
package junk1.rfatb8.qxwce187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Puxpth10Activity extends Activity {

  public static int countItems(float ratio, long size, String text, long secondSize) {
    return -778604909;
  }

  public static int indexOfKey(long size, String text) {
    return -1741675738;
  }

  public static long readLimit() {
    return 8500392743952806657L;
  }

  public static long readOffset() {
    return -6538950693874308238L;
  }

	public static void resetCounter(int number) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rfatb8_qxwce187_activity_puxpth10);
    }
}
