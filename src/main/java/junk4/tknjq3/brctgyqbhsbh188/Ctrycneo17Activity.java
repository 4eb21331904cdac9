/*
 * Shows a fixed layout on creation and then calls labelName, which returns the same literal every
 * time and keeps no state.
 */
package junk4.tknjq3.brctgyqbhsbh188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ctrycneo17Activity extends Activity {

    public static String labelName() {
        return "ceq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tknjq3_brctgyqbhsbh188_activity_ctrycneo17);
        labelName();
    }
}
