/*
 * An Activity that calls getRevision, which takes no input and returns a fixed int, and then sets
 * its layout.
 */
package junk6.hsjsm3.yddwojbiu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mfbuimxaw2Activity extends Activity {
    public static int getRevision() {
        return 1569352346;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision();
        setContentView(R.layout.junk6_hsjsm3_yddwojbiu114_activity_mfbuimxaw2);
    }
}
