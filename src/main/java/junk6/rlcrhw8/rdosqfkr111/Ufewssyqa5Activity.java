/*
 * Inflates one layout on creation after calling isValid. isValid ignores styleId and the double
 * and returns false every time, so the discarded result could not change the flow.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ufewssyqa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("vggbrtycp", 9.443706348860776e-01);
        setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_ufewssyqa5);
    }

    public static boolean isValid(String styleId, double processForImportance) {
        return false;
    }

}
