/*
 * An Activity that calls getHelpVersion and then inflates its layout; both help getters return
 * constants.
 */
package junk2.iaofb8.mavivlsvao195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ykfgvqk9Activity extends Activity {

    public static long getHelpVersion() {
        return 8443918930090341966L;
    }

    public static String getHelpTopic() {
        return "qfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so it does not change the screen that follows.
        getHelpVersion();
        setContentView(R.layout.junk2_iaofb8_mavivlsvao195_activity_ykfgvqk9);
    }

}
