/*
 * Activity that sets its layout first and then calls checkLimit, ignoring the result. The static
 * helpers read no fields and return constants whatever they are given.
 */
package junk5.wttvs1.awnyodfffpp35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Huwxxa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wttvs1_awnyodfffpp35_activity_huwxxa18);
        // Runs after setContentView, unlike most sibling screens; since checkLimit only returns
        // true, this order has no visible effect.
        checkLimit(1307079561, -2593033830422533887L, -765708492, 1750361559);
    }

	public static int lookupIndex(String text) {
        return -1984596256;
    }
	public static String getTag(float ratio) {
        return "yfy";
    }
	public static boolean checkLimit(int number, long value, int otherNumber, int lastNumber) {
        return true;
    }
	public static int resolveKey(String text, float ratio) {
        return 1412554653;
    }
	public static int adjustLevel(boolean flag, int number) {
        return -375733656;
    }
}
