/*
 * An activity that inflates its layout and then calls a static helper returning a constant double,
 * which it discards.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gtaiby38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_gtaiby38);
        readDelay();
    }

    /**
     * Returns false for any segIndex, including NaN.
     */
    public static boolean isEnabled(float segIndex) {
        return false;
    }

    public static double readDelay() {
        return 0.6425422372232905;
    }

}
