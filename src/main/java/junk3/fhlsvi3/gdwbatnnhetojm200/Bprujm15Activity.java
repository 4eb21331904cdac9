/*
 * Inflates its layout on creation and afterwards calls a count helper that returns the same
 * negative number every time. The queue clearer has an empty body.
 */
package junk3.fhlsvi3.gdwbatnnhetojm200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bprujm15Activity extends Activity {

    public static void clearQueue() {
    }

    public static int fetchCount() {
        return -1456570140;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fhlsvi3_gdwbatnnhetojm200_activity_bprujm15);
        fetchCount();
    }
}
