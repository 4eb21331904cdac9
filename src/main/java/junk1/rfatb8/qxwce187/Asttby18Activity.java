/*
 * Inflates one fixed layout on creation. Before that it calls a static helper that ignores its
 * text argument and always returns the same literal string.
 */
package junk1.rfatb8.qxwce187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Asttby18Activity extends Activity {

	public static String readLabelText(String text) {
		return "kgtxac";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabelText("glfsxwxy");

        setContentView(R.layout.junk1_rfatb8_qxwce187_activity_asttby18);
    }
}
