/*
 * Android screen that calls showNotice with literal arguments and then sets its layout; showNotice
 * has an empty body, so the call changes nothing before the layout is set.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xlyhok44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice(0.15357417f, -103722385886600818L, -1054440044, true);

        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_xlyhok44);
    }

    public static void showNotice(float section, long route, int token, boolean delay) {
    }

}
