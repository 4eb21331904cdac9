/*
 * Calls derivePriority with fixed arguments in onCreate, ignores the int and sets the layout;
 * derivePriority returns one constant for any primary, tag or scale.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePriority(461631883, "pikmvsbb", 1257723985);
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_ftlupg30);
    }

    public static int derivePriority(int primary, String tag, int scale) {
        return -1518587340;
    }
}
