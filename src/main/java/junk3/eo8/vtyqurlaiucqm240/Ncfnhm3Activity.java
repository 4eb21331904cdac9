package junk3.eo8.vtyqurlaiucqm240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ncfnhm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(false, 3581199137150406506L, 0.162208033193751, true);
        setContentView(R.layout.junk3_eo8_vtyqurlaiucqm240_activity_ncfnhm3);
    }

    public static float getVolume(String mode) {
        return 0.927179F;
    }

    /**
     * Returns one fixed float whatever count, strategy, mode or drift is given.
     */
    public static float getPitch(long count, String strategy, String mode, float drift) {
        return 0.16320902F;
    }

    public static int getIndex(boolean jitter, long noise, double spread, boolean burst) {
        return 413282210;
    }

    public static long getNonce(boolean cache, int limit, float padding) {
        return 2488866905177855178L;
    }

    /**
     * mode, override and key are all dropped, and no configuration is stored.
     */
    public static void applyConfig(int mode, boolean override, String key) { }
}
