/*
 * Presents one screen: onCreate calls profileLabel with fixed arguments, drops the returned
 * string, and then inflates its layout. The helpers return literals and switchProfile has an empty
 * body, so no profile state is read or changed.
 */
package junk8.ccpchl2.wnkhgkkfdwkvj91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fxvenor0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileLabel(0.32416046f, true, -5668348443171469487L, 0.30442816f);
        setContentView(R.layout.junk8_ccpchl2_wnkhgkkfdwkvj91_activity_fxvenor0);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long sessionTimeout() {
        return -8096113208325164297L;
    }

    public static void switchProfile(boolean hasAvatar, long lastLogin) {
    }

    public static String profileLabel(float profileSizeKb, boolean canExportVault, long dailyOpCount, float inputLatencyMs) {
        return "hknmy";
    }

    public static String loginHint() {
        return "mlplrtm";
    }
}
