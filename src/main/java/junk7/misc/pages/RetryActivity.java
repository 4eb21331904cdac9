/*
 * Screen that calls readStamp before inflating its layout. readStamp and the counting and mapping
 * helpers each return a literal, so repeated calls give the same numbers and no retry or pending
 * count changes.
 */
package junk7.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk7_ndqa2_hgsqh112_activity_onvldgmh6);
    }


    public static int mapIndex(long param1, int param2, long param3) {
        return -544642762;
    }

    public static int countRetries() {
        return 925501766;
    }

    /**
     * No bit shift is performed; any input maps to one positive long.
     */
    public static long shiftValue(long param1) {
        return 4793146384046375039L;
    }

    public static long readStamp() {
        return 5965919021387838838L;
    }

    public static int countPending() {
        return -1739045817;
    }

}
