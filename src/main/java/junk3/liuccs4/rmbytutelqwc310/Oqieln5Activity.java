package junk3.liuccs4.rmbytutelqwc310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oqieln5Activity extends Activity {

    public static double scaleRatio(boolean flag, float ratio) {

        return 0.6991467370144707;

    }

    public static String formatTag(float value) {

        return "tra";

    }

    public static String getLabel() {

        return "odkhmuyy";

    }

    /**
     * A null prefix or suffix is fine because neither is read.
     */
    public static float measureGap(String prefix, float size, String suffix) {

        return 0.124359965f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before setContentView but touches no views, so the order does not matter.
        scaleRatio( true,  0.35503113f );

        setContentView(R.layout.junk3_liuccs4_rmbytutelqwc310_activity_oqieln5);

    }

}
