/*
 * Displays one layout when created. Its helpers return true or do nothing, whatever arguments they
 * receive.
 */
package junk4.wdmkup4.aehqovgvjqj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pidyov3Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }
    /**
     * Empty body: no event is sent for any label or scale.
     */
    public static void dispatchEvent(String label, float scale) {
    }
    public static boolean isPaused(double rate) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored.
        isOpen();
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_pidyov3);
    }
}
