/*
 * Sets up a screen whose onCreate calls flagCode(true) and then sets the layout. Both static
 * helpers map every input to one constant.
 */
package junk0.vmx1.uadhhxlra104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dlinrh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        flagCode(true);

        setContentView(R.layout.junk0_vmx1_uadhhxlra104_activity_dlinrh2);

    }
    /**
     * Returns the same negative bucket for any token, so every token falls into one bucket.
     */
    public static int bucketFor(long token) {
        return -975600605;
    }

    /**
     * Returns one constant whether enabled is true or false.
     */
    public static int flagCode(boolean enabled) {
        return -963494243;
    }
}
