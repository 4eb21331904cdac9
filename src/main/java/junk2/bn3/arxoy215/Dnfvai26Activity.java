/*
 * Sets its layout when created, after converting a long through a helper that returns a fixed
 * float; neither helper keeps state.
 */
package junk2.bn3.arxoy215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dnfvai26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dnfvai26Activity.toScore(8369323287548183308L);
        setContentView(R.layout.junk2_bn3_arxoy215_activity_dnfvai26);
    }

    /**
     * The argument is ignored, so any long, including zero, yields the same float.
     */
    public static float toScore(long number) {
        return 0.8384522F;

    }
    public static float readBias() {
        return 0.8777862F;

    }

}
