/*
 * Computes a timeout from a fixed factor and key during creation, then inflates its layout.
 */
package junk3.fhlsvi3.gdwbatnnhetojm200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gvctr14Activity extends Activity {

    /**
     * The same long is returned for every factor and key, and the key is never read.
     */
    public static long calcTimeout(double factor, String key) {
        return 5123234189569791708L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTimeout(0.6452432112026889d, "gtvbhjya");
        setContentView(R.layout.junk3_fhlsvi3_gdwbatnnhetojm200_activity_gvctr14);
    }
}
