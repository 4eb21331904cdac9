/*
 * Shows a single fixed layout on creation; its static helpers return constants whatever the
 * arguments, so no state is shared.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xaqlw38Activity extends Activity {

    /**
     * False for any input, a null key included.
     */
    public static boolean checkFlag(int page, long updatedAt, String pageKey) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fewkf6_fiykr78_activity_xaqlw38);
    }

    public static int readVersionCode(){
        return 1339376990;
    }
}
