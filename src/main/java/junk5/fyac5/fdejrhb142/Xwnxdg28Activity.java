/*
 * Inflates one layout, then calls resetView, whose body is empty, so the just-set content is left
 * as is; the other helpers return constants or do nothing with their inputs.
 */
package junk5.fyac5.fdejrhb142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xwnxdg28Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout. junk5_fyac5_fdejrhb142_activity_xwnxdg28);
        resetView();
    }

    public static void resetView() {
    }

    public static long readSeed(double value) {
        return 4163103280227674061L;
    }

    public static String buildHeader(String title, long first, long second, int count) {
        return "pxew";
    }

    /**
     * No view is touched for either value of visible.
     */
    public static void toggleHint(boolean visible) {
    }

}
