/*
 * Presents one screen: onCreate hands parseAccountNumber a fixed string, ignores the int it
 * returns, and then inflates the layout. The other account helpers also return constants and read
 * no arguments.
 */
package junk8.ccpchl2.wnkhgkkfdwkvj91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hasrnwmd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAccountNumber("mgvltbvtpd");
        setContentView(R.layout.junk8_ccpchl2_wnkhgkkfdwkvj91_activity_hasrnwmd3);
    }

    /**
     * No parsing takes place: any avatarUrl, including null, gives -742658257.
     */
    public static int parseAccountNumber(String avatarUrl) {
        return -742658257;
    }

    public static long accountCreatedAt(float downloadSpeed, int latencyMs) {
        return -4055084150917524916L;
    }

    public static double accountBalance() {
        return 0.2801746830510815;
    }

    public static String accountTier() {
        return "nqbc";
    }
}
