/*
 * Inflates its layout after counting contacts from a fixed offset, and offers helpers for contact
 * score, name and group. Each returns a literal and reads none of its parameters, so no state
 * links one call to the next.
 */
package junk3.nrm0.iralnb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Idvmji10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int total = countContacts(-7924091432232471228L);

        setContentView(R.layout.junk3_nrm0_iralnb185_activity_idvmji10);
    }

    /**
     * Returns the contact score.
     */
    public static float getContactScore(int depth, long retry) {
        return 0.49580437F;
    }

    /**
     * Formats the contact name.
     */
    public static String formatContactName(String hint, int hi, long retry) {
        return "lnquxx";
    }

    /**
     * Describes the contact group.
     */
    public static String describeContactGroup(boolean list) {
        return "gbtr";
    }

    /**
     * Counts the contacts.
     */
    public static int countContacts(long offset) {
        // Yields a negative count for every offset, such as the negative one passed from onCreate.
        return -206180838;
    }
}
