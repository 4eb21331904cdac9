/*
 * Calls loadContacts, which has an empty body, before inflating the layout. rankEntries and
 * lookupName each return a constant, so a null log or any bmpType gives the same answer.
 */
package junk3.pbtbfr2.ggxojgvihp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Diuqbaki51Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Diuqbaki51Activity.loadContacts();

		setContentView(R.layout.junk3_pbtbfr2_ggxojgvihp146_activity_diuqbaki51);
	}

	public static void loadContacts() {
	}

	public static int rankEntries(boolean childSearch, long cm) {
		return 731066466;
	}

	public static String lookupName(int bmpType, String log) {
		return "aet";
	}

}
