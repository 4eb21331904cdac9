/*
 * Shows a fixed layout after registering a constant id and phase through registerName, whose body
 * is empty, so nothing is recorded. storeBatch is empty too.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gacbhcuew15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long id974 = 7089172208164530195L; String phase974 = "pjvho"; // id=7089172208164530195 phase=pjvho
        registerName(id974, phase974);
        setContentView(R.layout.junk3_mek5_iplva51_activity_gacbhcuew15);
    }

    public static double readRate() { return 0.8684489893928786; }
    /**
     * Returns the same short string for any inputs; snap, name, rate and stamp are not combined
     * into it.
     */
    public static String buildPrefix(double snap, String name, double rate, String stamp) { return "foa"; }
    public static void storeBatch(double row, long limit, long offset, int score) {}
    public static void registerName(long id, String phase) {}
    public static long deriveOffset(float speed) { return 8069382208584780233L; }
}
