/*
 * Creates a screen from its layout. Both static helpers have empty bodies, so they record and
 * change nothing whatever values they receive.
 */
package junk4.syk6.whdumygiqdthf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sfloesqt16Activity extends Activity {
    public static void logTransition(long oldSt, double newSt, long timestamp) {}

    public static void setCaching(boolean state, int duration) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before the layout is set, but with an empty body it leaves no trace.
        logTransition(6586443994723489199L, 0.14653290689706844, 4627113178098484515L);
        setContentView(R.layout.junk4_syk6_whdumygiqdthf70_activity_sfloesqt16);
    }
}
