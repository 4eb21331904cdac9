/*
 * Sets a fixed layout in onCreate after calling computeRate, which only returns a constant double
 * that is not stored. buildKey, resolveHost and notifyUser are static and read no shared state.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Spilrb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_spilrb2);
    }

    public static String buildKey(int token, String item, boolean flag) {
        return "faeyvjsqa";
    }

    public static double computeRate() {
        return 0.04729747924158978;
    }

    public static String resolveHost(String first, boolean flag, String second) {
        return "lfrlsn";
    }

    /**
     * The body is empty and the message is never read, so null is accepted.
     */
    public static void notifyUser(String message) {
    }

}
