/*
 * Shows a fixed layout after calling hasContact, which returns true for every combination of id,
 * flag, volume and index.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ContactsActivity extends Activity {
	public static boolean  hasContact(long id, boolean flag, float volume, int index) {
			return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is always true, so no branch depends on it here.
		hasContact(5213655035457134663L, false, 0.54694647F, 2090978128);
        setContentView(R.layout.junk3_lm1_vlwdrhhftppfmg180_activity_hamfxnhrq7);
    }
}
