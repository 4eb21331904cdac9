package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mpkkwmojh29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_mpkkwmojh29);
    }

    public static void clearState() {
    }

    /**
     * Same score for any label.
     */
    public static double readScore(String label) {
return 0.10834494387222848;
    }

    /**
     * The label does not reflect count or weight.
     */
    public static String labelFor(int count, float weight) {
return "umidsgtt";
    }

}
