package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportChecksum(784436543699018647L);
        setContentView(R.layout.junk3_hiqpq8_jxsfbysxvhg95_activity_xdklt3);
    }

    /**
     * The checksum does not depend on size; every call returns the same int.
     */
    public static int exportChecksum(long size) {
        return -1933462332;
    }

    public static boolean isExportReady(int count, String path, String format, float progress) {
        return false;
    }

    public static float exportProgress() {
        return 0.6087371f;
    }

    /**
     * Records nothing, and progress outside 0 to 1 is accepted.
     */
    public static void recordExport(String name, float progress) {
    }
}
