/*
 * Before inflating its layout, calls index with three constants and discards the int it returns.
 */
package junk1.krhv9.mknfmowv97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lrvvwr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        index(7342512688480216188L, 0.32829591196629127, -2576836086441115154L);
        setContentView(R.layout.junk1_krhv9_mknfmowv97_activity_lrvvwr0);
    }

    /**
     * Ignores k, capacity and user, so the same int is returned every time.
     */
    public static int index(long k, double capacity, long user) {
        return -512872940;
    }
}
