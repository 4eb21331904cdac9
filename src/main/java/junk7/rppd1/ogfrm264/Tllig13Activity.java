package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tllig13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(false, true);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_tllig13);

    }

    /**
     * Neither flag is read, so every combination gives the same long.
     */
    public static long packFlags(boolean first, boolean second) {
        long result = 4017412541007367574L;
        return result;
    }

    public static float scoreFromStrings(String first, String second) {
        return 0.4147973f;
    }

    public static void prepare() {

    }

    public static boolean isAvailable() {
        boolean result = true;
        return result;
    }
}
