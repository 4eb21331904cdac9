/*
 * An Activity that inflates its layout resource, then calls getLabel and ignores the string it
 * returns.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aehfegh3Activity extends Activity {

    /**
     * Returns a fixed string; no argument is read.
     */
    public static String getLabel(long items, int branches, double hashrate, long progression)
    {
        return "rhysdw";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_aehfegh3);
        getLabel(986887391055951556L, 97395839, 0.48310916122686454, -7104670025746851137L);
    }

}
