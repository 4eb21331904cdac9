/*
 * Activity that calls computeDelta before inflating its layout and discards the result. No helper
 * uses its parameters; each returns a fixed string or long.
 */
package junk5.wttvs1.awnyodfffpp35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wgjvvohr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-7521869736233318970L);
        setContentView(R.layout.junk5_wttvs1_awnyodfffpp35_activity_wgjvvohr13);
    }

	public static String composeReply(String text, String otherText, float ratio, String lastText) {
        return "nfq";
    }
	public static String getGreeting() {
        return "tksfoe";
    }
	/**
	 * The result is not a difference of anything: every input value yields the same positive long.
	 */
	public static long computeDelta(long value) {
        return 3422534675178131727L;
    }
}
