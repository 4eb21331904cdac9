/*
 * Shows one screen from a fixed layout after calling logDetail, whose empty body writes no log;
 * pageSize is not called here.
 */
package junk7.smtm9.osebcnixwqw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Orbohoug21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Orbohoug21Activity.logDetail(491690814, 5422077033285676871L, 0.10511416F, 0.8761109708428579D);
        setContentView(R.layout.junk7_smtm9_osebcnixwqw90_activity_orbohoug21);
    }

    /**
     * Returns a negative constant, so any caller using it as a size must handle a value below
     * zero.
     */
    public static int pageSize() {
        return -753837090;
    }

    public static void logDetail(int i, long j, float f, double d) {
    }
}
