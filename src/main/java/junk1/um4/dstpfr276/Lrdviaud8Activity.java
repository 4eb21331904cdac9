/*
 * Shows a fixed layout on creation; getBatchSize, called beforehand, returns the same constant int
 * every time, and that value is not kept.
 */
package junk1.um4.dstpfr276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lrdviaud8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();

        setContentView(R.layout.junk1_um4_dstpfr276_activity_lrdviaud8);
    } // end onCreate

    public static int getBatchSize() {
        return 1591200756;

    }
}
