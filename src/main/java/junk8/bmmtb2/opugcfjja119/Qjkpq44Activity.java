/*
 * Activity that calls applyConfig during onCreate and then inflates its layout; applyConfig and
 * notifyChange have empty bodies, and the other helpers return constants.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qjkpq44Activity extends Activity {
    public static void applyConfig(double index, String answer, double width) {
    }

    public static boolean isSupported(double hi, String ofs) {
        return false;
    }

    public static void notifyChange(float a, double o, int b) {
    }

    public static int resolveCode(boolean seed, String count, String lobe, float name) {
        return -1654909000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig stores nothing, so these arguments affect neither the layout nor later
        // calls.
        applyConfig( 0.8177779741346731 , "obwywnven" , 0.1498192541840132 );
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_qjkpq44);
    }
}
