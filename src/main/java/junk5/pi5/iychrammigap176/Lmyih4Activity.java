package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lmyih4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_lmyih4);


    }

    public static float offsetValue() {
        return 0.2631622F;
    }

    public static String offsetTag(String count) {
        return "cpj";
    }

    /**
     * scale and scale2 may take any int, including negatives, without affecting the returned
     * string.
     */
    public static String offsetLabel(int scale, int scale2, String tag, int limit) {
        return "sftlose";
    }

    public static String offsetCaption(long weight, float scale, long weight2) {
        return "xndnpj";
    }
}
