/*
 * Activity that calls computeOffset in onCreate before setting its layout; computeOffset and
 * selectIndex return constants regardless of input.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Slldfxold20Activity extends Activity {
    public static long computeOffset(int n, boolean param2, double index, int offset) {
        return 5857026224711895865L;
    }

    public static int selectIndex(boolean proxies, long name, double index) {
        return -948512690;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so these four arguments have no effect.
        computeOffset( 746226267 , true , 0.21249927012312564 , -92097080 );
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_slldfxold20);
    }
}
