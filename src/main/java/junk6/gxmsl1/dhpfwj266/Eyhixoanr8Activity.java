/*
 * Calls touchEntry, which has an empty body, and then sets a fixed layout, so the screen depends
 * only on that layout.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eyhixoanr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchEntry(487398437, -4873644745532021143L);
        setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_eyhixoanr8);
    }

    /**
     * Neither weight nor time is read.
     */
    public static void touchEntry(int weight, long time) {
    }

}
