/*
 * Calls getPriority, which returns one fixed integer, and drops that value before setting the
 * screen from its layout resource.
 */
package junk6.cwuhtf2.bgaiotxpt147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jcoxfhorb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk6_cwuhtf2_bgaiotxpt147_activity_jcoxfhorb21);
    }

    public static int getPriority() {
        return -824396808;
    }
}
