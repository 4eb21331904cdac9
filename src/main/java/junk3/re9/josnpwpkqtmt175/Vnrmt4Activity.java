/*
 * Screen that sets one layout and then calls a helper returning the same int for any flag and
 * float, discarding that value.
 */
package junk3.re9.josnpwpkqtmt175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vnrmt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_re9_josnpwpkqtmt175_activity_vnrmt4);
        fixedInt(false, 0.003082931F);
    }

    public static int fixedInt(boolean flag, float ratio) {
        return -490251490;
    }
}
