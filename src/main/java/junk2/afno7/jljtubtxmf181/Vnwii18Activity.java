/*
 * On creation, calls tagName with three locals, then shows the activity's single layout. Both
 * helpers return fixed strings and read none of their arguments.
 */
package junk2.afno7.jljtubtxmf181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vnwii18Activity extends Activity {

    /**
     * Returns the same string for any name, including null, and for any duration, retry count or
     * flag.
     */
    public static String buildCaption(String name, long duration, int retry, boolean enable) {
        return "gxttddhxoc";
    }

    public static String tagName(boolean choice, double precision, float span) {
        return "pvc";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        boolean choice = true;
        double precision = 0.6392506642277609;
        float span = 0.36924446f;
        tagName(choice, precision, span);
        setContentView(R.layout.junk2_afno7_jljtubtxmf181_activity_vnwii18);
    }
}
