/*
 * An activity that fetches a constant header string, drops it and sets its layout.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xbdoeru19Activity extends Activity {

    /**
     * Returns the same string on every call.
     */
    public static String getHeader() {
        return "afhtp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_xbdoeru19);
    }
}
