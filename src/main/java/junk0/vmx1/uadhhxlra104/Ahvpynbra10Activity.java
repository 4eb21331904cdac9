/*
 * Sets up a screen whose onCreate calls deriveStamp with literal arguments and then inflates the
 * layout. deriveStamp ignores both parameters and returns one fixed long value.
 */
package junk0.vmx1.uadhhxlra104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ahvpynbra10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        deriveStamp(8520364365238547869L, 0.91901064f);

        setContentView(R.layout.junk0_vmx1_uadhhxlra104_activity_ahvpynbra10);

    }
    /**
     * Returns the same stamp for every key and weight, so no input can cause overflow or an error.
     */
    public static long deriveStamp(long key, float weight) {
        return -7981344036134774402L;
    }
}
