/*
 * Shows its layout when created; hasQuota is false for any amount, and makeKey and computeExpiry
 * return constants.
 */
package junk3.xysftl2.hkxueegyrgx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Svfuj10Activity extends Activity {
    public static boolean hasQuota(float amount) { return false; }

    public static String makeKey(float ratio) { return "qktcfcii"; }

    public static long computeExpiry(float ratio, boolean enabled, String label) { return 4508732035361265447L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xysftl2_hkxueegyrgx228_activity_svfuj10);
        // Called after the view is set; the key is not stored anywhere.
        makeKey(0.4462244f);
    }
}
