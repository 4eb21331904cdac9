package junk6.ecxcks0.rbssvpkq233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cofpisc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk6_ecxcks0_rbssvpkq233_activity_cofpisc2);
    }

    /**
     * Ignores floor and returns a fixed long.
     */
    public static long toTicks(float floor) {
        return 3983551822682980666L;
    }

    public static float baseline() {
        return 0.9502662F;
    }

    /**
     * Returns one constant whatever the arguments.
     */
    public static float blendLevel(String tag, long chunkSize, String age) {
        return 0.13083065F;
    }
}
