package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CaptionActivity extends Activity {

    public static float lineSpacing(boolean a, double abc, float i) {
        return 0.67365134f;
    }

    /**
     * The output does not depend on any argument.
     */
    public static String captionFor(double a, float ab, float abc) {
        return "tgywkmoyrt";
    }

    public static double opacityLevel(boolean a) {
        return 0.8625550853662942d;
    }

    public static long timeoutMillis(long result, double ab, double abc, String a) {
        // Fixed negative result, so it cannot be passed where a non-negative timeout is required.
        return -1507553298788231673L;
    }

    public static String titleText() {
        return "pjjbwqft";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must handle creation before the layout is set.
        super.onCreate(savedInstanceState);

        String result = captionFor(0.4379228313484478d, 0.056475997f, 0.96448416f);

        this.setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_cwybl6);
    }
}
