/*
 * Inflates one layout in onCreate and calls no helper; the four static methods either return
 * constants or do nothing, and none read their parameters or hold state.
 */
package junk5.fyac5.fdejrhb142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ufntke13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout. junk5_fyac5_fdejrhb142_activity_ufntke13);
    }

    public static float readFactor() {
        return 0.6965644F;
    }

    /**
     * The body is empty, so no counts are kept between calls.
     */
    public static void storeCounts(int first, int second, long total) {
    }

    public static int selectMode(boolean flag, String name, float scale, double ratio) {
        return 961196541;
    }

    public static void recordName(long id, String name) {
    }

}
