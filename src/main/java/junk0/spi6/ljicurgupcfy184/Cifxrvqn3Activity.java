/*
 * Sets its layout, then calls readCode; both static methods return fixed values and hold no state.
 */
package junk0.spi6.ljicurgupcfy184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cifxrvqn3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_spi6_ljicurgupcfy184_activity_cifxrvqn3);
        readCode(-8312045542952671154L, true, "wwtprcekqa");
    }

    public static String readTag()
    {
        return "srgwvdovx";
    }

    /**
     * A null label is accepted since it is never read; the result is the same int for any input.
     */
    public static int readCode(long seed, boolean flag, String label)
    {
        return -1748331797;
    }
}
