/*
 * Inflates the layout and then calls radiusFor, which returns one fixed float for any int.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mxpchpp2Activity extends Activity {
    public static float radiusFor(int a) { return 0.6593876F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_mxpchpp2);
        radiusFor(1683661744);
    }
}
