/*
 * Reads a constant offset through its one static helper during creation, then inflates its own
 * layout.
 */
package junk3.fft6.uusvu289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uxddrs29Activity extends Activity {

    /**
     * Returns the same negative int on every call, and nothing is read from storage.
     */
    public static int readOffset() {
        return -1633697824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_fft6_uusvu289_activity_uxddrs29);
    }
}
