/*
 * Sets a single layout when the activity is created; the toggleMode call before it has an empty
 * body, so neither x nor the flag has any effect.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uiiyao11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(-604036667, false);
        setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_uiiyao11);
    }

    public static void toggleMode(int x, boolean anyComponentsUpdated) {
    }

}
