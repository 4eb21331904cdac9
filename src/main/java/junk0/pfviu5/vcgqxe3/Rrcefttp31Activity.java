/*
 * An Activity whose onCreate calls offsetFor, which returns the same int for any seed and size,
 * and then inflates this screen's layout.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rrcefttp31Activity extends Activity {
    public static int offsetFor(long seed, int size) {
        return -2050771719;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-6891830037822093143L, 1528209558);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_rrcefttp31);
    }
}
