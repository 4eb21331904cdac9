/*
 * Android screen that calls labelForId and then inflates its layout. labelForId returns one string
 * for every id, and handleToggle has an empty body.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vridutc25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        labelForId(2903885958305721510L);
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_vridutc25);
    }

    public static String labelForId(long id) {
        return "tbnnbn";
    }

    public static void handleToggle(boolean checked, long timestamp, double value, boolean animate) {
    }
}
