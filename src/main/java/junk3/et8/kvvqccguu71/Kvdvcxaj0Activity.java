/*
 * Sets a fixed layout after building a greeting it does not use; buildGreeting returns one fixed
 * string for either value of formal and for any name.
 */
package junk3.et8.kvvqccguu71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kvdvcxaj0Activity extends Activity {

    public static String buildGreeting(boolean formal, String targetName) {
        return "gwopybdj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(true, "hlgttjhdpd");
        setContentView(R.layout.junk3_et8_kvvqccguu71_activity_kvdvcxaj0);
    }
}
