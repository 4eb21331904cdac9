/*
 * Calls hashKey, dropping its constant int, then inflates the activity's layout.
 */
package junk8.mbkp6.nhrapgpjlgw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Igxfck44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(5289194124740700386l);
        setContentView(R.layout.junk8_mbkp6_nhrapgpjlgw297_activity_igxfck44);
    }
    /**
     * Does not hash factor9, so any long yields the same int; storeLabel below stores nothing and
     * isAvailable always returns true.
     */
    public static int hashKey(long factor9) {return 425047939;}
    public static void storeLabel(String hash8, String key3, float mask3) {}
    public static boolean isAvailable() {return true;}
}
