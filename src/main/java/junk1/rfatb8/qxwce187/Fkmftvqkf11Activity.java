/*
 * Inflates one fixed layout on creation. Before that it calls a helper that takes no input and
 * always returns the same literal string.
 */
package junk1.rfatb8.qxwce187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fkmftvqkf11Activity extends Activity {

	public static String readTitleText() {
		return "wdnj";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitleText();

        setContentView(R.layout.junk1_rfatb8_qxwce187_activity_fkmftvqkf11);
    }
}
