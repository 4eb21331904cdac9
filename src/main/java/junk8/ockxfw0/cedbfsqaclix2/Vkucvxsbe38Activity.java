/*
 * Calls codeText and drops its result before setting the layout. Both static helpers return fixed
 * strings whatever they are passed, so nothing flows into the view.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vkucvxsbe38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeText("bnbwedxrog", 0.022352993612011374, 0.5756863F);

        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_vkucvxsbe38);
    }

    /**
     * Not called in this class; it yields "ktlwret" for any input.
     */
    public static String modeText(double ratean, String beacon, boolean g) {
        return "ktlwret";
    }

    public static String codeText(String expiration, double z, float mBackoff) {
        return "umjwmp";
    }
}
