/*
 * Shows one layout on creation; isReady always returns false and its result is not checked.
 */
package junk3.xysftl2.hkxueegyrgx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uetrer16Activity extends Activity {
    public static boolean isReady() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not gate the layout.
        isReady();
        setContentView(R.layout.junk3_xysftl2_hkxueegyrgx228_activity_uetrer16);
    }
}
