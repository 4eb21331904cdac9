package junk6.ji6.lygllxkmeat248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yseseox1Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.41489446f, true, "eeuupulvi", 0.5689003058456843d);
        setContentView(R.layout.junk6_ji6_lygllxkmeat248_activity_yseseox1);
    }

    /**
     * Yields 0.888803f regardless of base, flag, label or weight. A null label does not throw.
     */
    public static float scoreValue(float base, boolean flag, String label, double weight) {
        return 0.888803f;
    }

    public static int pickColor(String name, float alpha) {
        return -824796130;
    }
}
