/*
 * Shows one layout resource after passing literal values to an empty draft-saving helper. The
 * merge helper is empty too, the age helper returns a fixed negative long, and the staleness check
 * always yields true.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dirbwnp4Activity extends Activity {

    @Override
    public void onCreate(Bundle sg) {
        super.onCreate(sg);
        saveDraft(0.541576474626166, 1765254781, "mtwldh");
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_dirbwnp4);

    }

    public static void saveDraft(double username, int maxValue, String password) {
    }

    public static void mergeDraft(boolean isKid, long seed, int end, long sourceId) {
    }

    public static long draftAge(boolean highlighted) {
        return -5535843561801136486L;
    }

    public static boolean isDraftStale(long priceScale, boolean foreground) {
        return true;
    }

}
