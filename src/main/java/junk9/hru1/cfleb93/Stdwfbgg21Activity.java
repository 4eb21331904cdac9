/*
 * Shows a fixed layout, then calls seedValue and discards its constant result; captionText
 * likewise returns a constant.
 */
package junk9.hru1.cfleb93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Stdwfbgg21Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_hru1_cfleb93_activity_stdwfbgg21);
        seedValue();

    }


    public static long seedValue() {
        return 3678914104211395689L;

    }

    /**
     * Neither size nor index is read.
     */
    public static String captionText(float size, int index) {
        return "egupqvpkq";

    }

}
