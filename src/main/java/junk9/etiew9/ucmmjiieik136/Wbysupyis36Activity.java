/*
 * Activity that shows its layout on creation after calling computeBeta. Like computeAlpha,
 * computeBeta ignores its arguments and returns one fixed number.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wbysupyis36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is dropped, and no field or view depends on it.
        computeBeta(0.7122919327947002, -1247945174, -341366568);
        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_wbysupyis36);
    }

    public static float computeAlpha(long time, float deadline, String variant) {
        return 0.15866286F;
    }

    public static double computeBeta(double density, int level, int priority) {
        return 0.44336190410988996;
    }

}
