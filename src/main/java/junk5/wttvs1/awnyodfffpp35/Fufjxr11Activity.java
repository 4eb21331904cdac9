/*
 * Activity that calls countRetries before inflating its layout and discards the count. The static
 * helpers share no state and return fixed values whatever the arguments.
 */
package junk5.wttvs1.awnyodfffpp35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fufjxr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk5_wttvs1_awnyodfffpp35_activity_fufjxr11);
    }

	/**
	 * Returns false for every ratio and number pair.
	 */
	public static boolean isExpired(float ratio, int number, int otherNumber) {
        return false;
    }
	public static float measureDistance(long value, double amount) {
        return 0.09197658f;
    }
	public static int countRetries() {
        return 1592292242;
    }
}
