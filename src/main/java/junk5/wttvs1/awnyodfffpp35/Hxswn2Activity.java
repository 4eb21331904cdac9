/*
 * Activity that calls buildMessage with literal values during creation, drops the string it
 * returns, and then inflates its layout. The helpers keep no state, and resetState has an empty
 * body.
 */
package junk5.wttvs1.awnyodfffpp35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hxswn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(437860175, "ulvjm", -6787315890419156926L, "uwdrckfa");
        setContentView(R.layout.junk5_wttvs1_awnyodfffpp35_activity_hxswn2);
    }

	public static void resetState() {
    }
	/**
	 * Returns the same negative value for true and false.
	 */
	public static int getCount(boolean flag) {
        return -393054822;
    }
	public static String buildMessage(int number, String text, long value, String otherText) {
        return "vrpgkwb";
    }
	public static boolean isSupported(float ratio, int number, float otherRatio) {
        return true;
    }
}
