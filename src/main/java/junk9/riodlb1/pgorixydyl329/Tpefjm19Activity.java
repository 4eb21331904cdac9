/*
 * Activity that computes an expiry from literals, discards it, and then inflates its layout. The
 * lock, width, message and checksum helpers ignore their arguments and return fixed values.
 */
package junk9.riodlb1.pgorixydyl329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tpefjm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tpefjm19Activity.computeExpiry(2290485525778634693L, 0.44669692635497193, "hinpwnhi");
        setContentView(R.layout.junk9_riodlb1_pgorixydyl329_activity_tpefjm19);
    }

    /**
     * Always false, for any total.
     */
    public static boolean isLocked(int total){
        return false;
    }

    public static float measureWidth(String extra){
        return 0.5498282f;
    }

    /**
     * Returns the same string whatever the payload.
     */
    public static String buildMessage(String payload,double attempt,long end,String code){
        return "rjpjblgypt";
    }

    /**
     * Returns a fixed negative long; nothing is added to max, so no overflow can occur.
     */
    public static long computeExpiry(long max, double item, String payload) {
        return -247244646887324223L;
    }

    /**
     * Always false, for any message or key.
     */
    public static boolean verifyChecksum(String message,double key,String limit,float count){
        return false;
    }
}
