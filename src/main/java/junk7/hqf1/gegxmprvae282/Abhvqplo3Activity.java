/*
 * Screen that inflates its layout and then calls loadOffset, whose long result is discarded.
 * loadOffset reads no state and returns one negative constant.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Abhvqplo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_abhvqplo3);
        loadOffset();
    }

    public static long loadOffset() {
        return -2745496951526239016L;
    }
}
