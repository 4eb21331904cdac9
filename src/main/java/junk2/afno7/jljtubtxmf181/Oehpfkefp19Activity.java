/*
 * Shows one fixed layout after calling resolveIndex on creation. That method returns a fixed
 * negative int, whatever capacity and profile are.
 */
package junk2.afno7.jljtubtxmf181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oehpfkefp19Activity extends Activity {

    public static int resolveIndex(long capacity, String profile) { return -296166483; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        long capacity = 2899759530227609594L;
        String profile = "pxkori";
        // The returned index is not kept, so onCreate needs nothing from it.
        resolveIndex(capacity, profile);
        setContentView(R.layout.junk2_afno7_jljtubtxmf181_activity_oehpfkefp19);
}
}
