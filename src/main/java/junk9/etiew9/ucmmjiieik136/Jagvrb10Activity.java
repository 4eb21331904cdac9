/*
 * An activity that only inflates its layout on creation and calls neither of its static helpers.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jagvrb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_jagvrb10);
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void prepareBuffer() {
    }

    public static String selectTheme(boolean format, long profit, int entryType, int id) {
        return "fiumnb";
    }

}
