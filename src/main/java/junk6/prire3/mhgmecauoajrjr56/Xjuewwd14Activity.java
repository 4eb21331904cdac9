/*
 * Inflates a fixed layout on creation; the static helpers keep no fields, so clearCache and
 * trackWindow, both empty, leave lastUpdate and the other getters returning the same constants on
 * every call.
 */
package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xjuewwd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window values passed here are ignored by trackWindow.
        trackWindow(0.4931845F, 2177335587369714132L, 5457553349391943586L);
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_xjuewwd14);
    }

    public static String buildTag(int intValue, int secondIntValue, String text) {
        return "cjkimqghtd";
    }

    public static int countMatches(long longValue, String text, String secondText) {
        return -94550664;
    }

    public static long lastUpdate() {
        return -6710409018113696090L;
    }

    public static void clearCache() {
    }

    public static void trackWindow(float floatValue, long longValue, long secondLongValue) {
    }

}
