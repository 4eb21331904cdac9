/*
 * Queries a readiness flag that is always false, ignores it, and then inflates the layout.
 */
package junk3.xysftl2.hkxueegyrgx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Anuqpcx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryReady();
        setContentView(R.layout.junk3_xysftl2_hkxueegyrgx228_activity_anuqpcx26);
    }
    public static boolean galleryReady() {
        return false;
    }
}
