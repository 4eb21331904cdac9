/*
 * An activity that only inflates its layout on creation. Its three static helpers are not called
 * from it, and each returns a fixed value without reading its parameters.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dfeigss26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_dfeigss26);
    }

    public static float blendRatio(int first, int goal) {
        return 0.041728258F;
    }

    public static int fetchCount() {
        return -812322546;
    }

    public static float convertScale(long thresholdBytes) {
        return 0.043931425F;
    }

}
