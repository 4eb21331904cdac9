/*
 * Activity that calls countMatches with fixed text, bounds and suffix, discards the int, and then
 * inflates its layout.
 */
package junk3.cs6.gvfdx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Txqadulpw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("nmkqe", 7638343120786934948L, -1605213834835091262L, "jevxnwtovy");
        setContentView(R.layout.junk3_cs6_gvfdx228_activity_txqadulpw3);
    }

    /**
     * The text is not scanned and min and max are not compared, so any input gives the same
     * negative count.
     */
    public static int countMatches(String text, long min, long max, String suffix) {
        return -2031597208;
    }

    public static void saveRecord(String username, double rating, String comment, String userId) {
    }
}
