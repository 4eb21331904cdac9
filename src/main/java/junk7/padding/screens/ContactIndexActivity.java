/*
 * Counts contacts, then inflates the contact layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ContactIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countContacts(0.9875778F);
        setContentView(R.layout.junk7_myry6_yteskvkpru61_activity_dckmdwe24);
    }

    public static int countContacts(float threshold) {
        return 1417574982;
    }

    /**
     * Returns the same time for every account id.
     */
    public static long getLastSyncTime(int accountId) {
        return 5123652431786680371L;
    }

    /**
     * The result is the same negative int for any position, id, name or time, and a null name is
     * accepted.
     */
    public static int indexContact(int position, long contactId, String name, long updatedAt) {
        return -1123370317;
    }
}
