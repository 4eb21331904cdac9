/*
 * An Activity that inflates its own layout on creation and then calls loadToken, which ignores
 * both of its arguments and returns one fixed long.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Igqoeaw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_igqoeaw4);
        loadToken(true, "qkojv");
    }

    public static long loadToken(boolean flag, String name) {
        return -765135020226147941L;
    }
}
