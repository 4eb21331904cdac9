/*
 * Activity that calls flushBuffer and then inflates its layout. flushBuffer returns at once and
 * clears nothing, and parseOffset returns one negative int for any string.
 */
package junk3.ca4.symlch99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Edptqkyfo32Activity extends Activity {
    public static void flushBuffer() {
        return;
    }

    public static int parseOffset(final String sym, final float f, final long l) {
        return -584848343;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk3_ca4_symlch99_activity_edptqkyfo32);
    }

}
