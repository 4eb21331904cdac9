/*
 * Inflates a layout and then calls markRead, which has an empty body, so the activity's visible
 * state is set entirely by setContentView.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rnlig23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_rnlig23);
        markRead(0.93742657f, -4991853138568591449L, 0.5300997f);
    }

    public static void markRead(float weightX, long bias, float delta) {
    }

    /**
     * Returns one fixed double for any attributeId.
     */
    public static double rateOf(int attributeId) {
        return 0.28547502651224554;
    }

}
