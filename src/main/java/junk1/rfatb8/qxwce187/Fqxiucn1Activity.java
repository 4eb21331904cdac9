/*
 * Inflates one fixed layout, then calls computeIndex. That helper ignores its ratio, text and flag
 * and always returns the same negative int, and nothing uses the value.
 */
package junk1.rfatb8.qxwce187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fqxiucn1Activity extends Activity {

	public static int computeIndex(float ratio, String text, boolean flag) {
		return -1907064917;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rfatb8_qxwce187_activity_fqxiucn1);
        computeIndex(0.625496F, "yhsycktuqn", false);
    }
}
