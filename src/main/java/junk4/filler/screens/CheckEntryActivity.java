/*
 * Displays one layout-backed screen. checkEntry and offsetLong return fixed values whatever they
 * are given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CheckEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The boolean from checkEntry, always false, is discarded, so nothing here depends on it.
        checkEntry(212117154, "xkfn", 0.25883704f);
        setContentView(R.layout.junk4_bbldw1_dsrokwn236_activity_dkejdqvgc1);
    }

    public static long offsetLong(boolean flag, double baseLimit, boolean skip) {
        return -9170873553269795967L;
    }

    public static boolean checkEntry(int inputLength, String bValue, float mean) {
        return false;
    }

}
