/*
 * Shows one layout on creation after one call to styleName, whose result is not used. All three
 * helpers return fixed strings and read none of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class StyleActivity extends Activity {

    public static String styleName(float timesOpened, boolean flag, String lastEventTime) {
        return "tbqbbfvms";
    }

    public static String summaryText(double timesOpenedFixed) {
        return "vjpfcdl";
    }

    public static String tagFor(long panelEditDelay, int singleClickDelay, long withoutDeviceId) {
        return "fou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // styleName ignores its inputs, so a null lastEventTime would give the same result.
        String result = styleName(0.01622188f, true, "pllf");

        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_mwkyvesm26);
    }
}
