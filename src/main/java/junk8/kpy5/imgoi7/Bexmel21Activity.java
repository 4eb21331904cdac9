/*
 * Shows one screen from its layout after calling a no-argument helper that returns a fixed
 * negative int, which is ignored.
 */
package junk8.kpy5.imgoi7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bexmel21Activity extends Activity {

    /**
     * The negative value is returned as is, with no input or state involved.
     */
    public static int getImageLimit() {
        return -91914564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getImageLimit();

        setContentView(R.layout.junk8_kpy5_imgoi7_activity_bexmel21);
    }
}
