/*
 * Inflates a single fixed layout when the activity is created. Both static helpers ignore every
 * argument and always return the same literal string.
 */
package junk1.rfatb8.qxwce187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aabvjqq4Activity extends Activity {

    public static String readFlagText(double amount, boolean flag, boolean secondFlag) {
        return "wxgm";
    }

	public static String readCodeText(int number) {
		return "jhwrtxa";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCodeText(1969924112);

        setContentView(R.layout.junk1_rfatb8_qxwce187_activity_aabvjqq4);
    }
}
