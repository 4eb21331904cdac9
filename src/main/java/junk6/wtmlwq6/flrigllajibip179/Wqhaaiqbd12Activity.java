/*
 * Activity that reads a fixed int level in onCreate, then sets its layout; the formatters return
 * fixed strings for every id or key, and the notify and cache refresh methods have empty bodies.
 */
package junk6.wtmlwq6.flrigllajibip179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wqhaaiqbd12Activity extends Activity {

    public static String formatId(long id) {
        return "sdy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();


        setContentView(R.layout.junk6_wtmlwq6_flrigllajibip179_activity_wqhaaiqbd12);
    }

    public static int readLevel() {
        return 1538278123;
    }

    public static String formatKey(boolean first, boolean second, long key, int value) {
        return "exuoxc";
    }

    public static void notifyChange(int value, float factor) {



    }

    public static void refreshCache() {



    }
}
