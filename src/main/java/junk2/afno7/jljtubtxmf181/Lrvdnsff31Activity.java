/*
 * Inflates one fixed layout on creation and does nothing else. defaultCount returns a constant int
 * and is not called here.
 */
package junk2.afno7.jljtubtxmf181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lrvdnsff31Activity extends Activity {

    public static int defaultCount() {
        return 1672426765;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_afno7_jljtubtxmf181_activity_lrvdnsff31);
}
}
