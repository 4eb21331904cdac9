/*
 * Sets a single content layout on creation. The weightFor call before it reads none of its four
 * arguments and returns a constant float that onCreate discards, so it leaves no state behind.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qnymgq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-1611234987, "fxrum", 0.6761752f, "sfi");
        setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_qnymgq17);
    }

    public static float weightFor(int serverHost, String countHasReachedMax,
                                    float cameraResourceHolder, String rotationLockDuration) {
        return 0.5132521f;
    }

}
