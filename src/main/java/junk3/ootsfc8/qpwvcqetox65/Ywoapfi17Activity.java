package junk3.ootsfc8.qpwvcqetox65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ywoapfi17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeNonce();
        setContentView(R.layout.junk3_ootsfc8_qpwvcqetox65_activity_ywoapfi17);
    }

    /**
     * Every float, NaN included, maps to the same fixed rank.
     */
    public static int computeRank(float value) {
        return 1523961961;
    }

    public static int computeVersion() {
        return 2045939963;
    }

    /**
     * Returns the same long on every call, so the value is not unique from one call to the next.
     */
    public static long computeNonce() {
        return -1096498585520153158L;
    }
}
