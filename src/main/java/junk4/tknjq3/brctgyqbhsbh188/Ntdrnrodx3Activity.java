/*
 * Sets a fixed layout in onCreate after calling ratioOf, which returns the same double whether
 * enabled is true or false.
 */
package junk4.tknjq3.brctgyqbhsbh188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ntdrnrodx3Activity extends Activity {

    public static double ratioOf(boolean enabled) {
        return 0.2524907849741679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(true);
        setContentView(R.layout.junk4_tknjq3_brctgyqbhsbh188_activity_ntdrnrodx3);
    }
}
