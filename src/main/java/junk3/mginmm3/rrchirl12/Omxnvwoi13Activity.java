/*
 * An Android screen that calls readRevision, which returns a negative constant, before inflating
 * its layout; publishPoint has an empty body.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Omxnvwoi13Activity extends Activity {

    public static void publishPoint(String seed, float offset, double factor, double value) {

    }

    public static int readRevision() {
        return -1300416384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRevision();
        setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_omxnvwoi13);
    }
}
