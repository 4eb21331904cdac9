/*
 * Displays one fixed layout. onCreate discards the int that lookupCode returns. Each static method
 * here either yields a constant or does nothing, so the order of calls has no effect on the
 * result.
 */
package junk6.pccgf4.tvmqnbloakp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vcepvkhpj36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ijd");
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_vcepvkhpj36);
    }
    public static String provideTitle() {
        return "antowarvyj";
    }
    /**
     * The text argument is not read, so any input, null included, gives the same int.
     */
    public static int lookupCode(String text) {
        return 2014585241;
    }
    public static void applyDelay(float value, boolean flag, long first, long second) {
    }
    public static boolean isEnabled() {
        return true;
    }
    public static String provideLabel() {
        return "shtpfgnw";
    }
}
