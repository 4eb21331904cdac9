/*
 * An Activity that calls getArchiveSize and then inflates its layout.
 */
package junk2.iaofb8.mavivlsvao195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Whrwxxbxk0Activity extends Activity {

    /**
     * Returns one fixed long for every style, falloff and offset.
     */
    public static long getArchiveSize(float arStyle, int arFalloff, double arOffset) {
        return 1267727742363798125L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No side effects, and the result is not stored, so the layout does not depend on it.
        getArchiveSize(0.98979944f, -632623380, 0.513862592732583);

        setContentView(R.layout.junk2_iaofb8_mavivlsvao195_activity_whrwxxbxk0);
    }

}
