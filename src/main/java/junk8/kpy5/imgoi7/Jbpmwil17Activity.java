/*
 * Shows one screen from its layout after calling a no-argument helper that returns a fixed long,
 * which is ignored.
 */
package junk8.kpy5.imgoi7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jbpmwil17Activity extends Activity {

    /**
     * Returns a constant result and has no side effects.
     */
    public static long getImageOffset() {
        return 7161324077124081133L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getImageOffset();

        setContentView(R.layout.junk8_kpy5_imgoi7_activity_jbpmwil17);
    }
}
