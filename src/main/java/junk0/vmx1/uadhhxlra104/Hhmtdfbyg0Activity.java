/*
 * Sets up a screen that calls tagWithFlag with literal arguments and then inflates its layout.
 * tagWithFlag returns a constant string, and logFlagged has an empty body.
 */
package junk0.vmx1.uadhhxlra104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hhmtdfbyg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        tagWithFlag(1774013316166380905L, false);

        setContentView(R.layout.junk0_vmx1_uadhhxlra104_activity_hhmtdfbyg0);

    }
    /**
     * Returns the same tag for every offset and for either value of strict.
     */
    public static String tagWithFlag(long offset, boolean strict) {
        return "ptnlscd";
    }

    /**
     * Empty body: the message is not written anywhere, whatever strict is.
     */
    public static void logFlagged(String message, boolean strict) {
    }
}
