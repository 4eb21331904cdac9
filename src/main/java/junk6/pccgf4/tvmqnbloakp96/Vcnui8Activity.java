/*
 * Shows one fixed layout after a checkToken call whose result is dropped. checkToken answers true
 * for any token values, and provideCount returns a fixed count.
 */
package junk6.pccgf4.tvmqnbloakp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vcnui8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-1508549796098853819L, "ypucuv", 1052203918202897739L, true);
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_vcnui8);
    }
    /**
     * None of the four arguments are read, so even null text passes.
     */
    public static boolean checkToken(long first, String text, long second, boolean flag) {
        return true;
    }
    public static int provideCount() {
        return 30260821;
    }
}
