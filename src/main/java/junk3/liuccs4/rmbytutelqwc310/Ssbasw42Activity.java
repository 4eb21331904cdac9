package junk3.liuccs4.rmbytutelqwc310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ssbasw42Activity extends Activity {

    /**
     * Returns false for every input, so a null name is accepted.
     */
    public static boolean checkToken(long id, long seed, String name, boolean flag) {

        return false;

    }

    public static int countMatches(String text, double scale) {

        return 1488509834;

    }

    public static boolean isOpen() {

        return false;

    }

    public static boolean isClosed() {

        return false;

    }

    public static float getScore() {

        return 0.28844547f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkToken( -8154642161471566813L,  -2888906840888507320L,  "evsxlpb",  false );

        setContentView(R.layout.junk3_liuccs4_rmbytutelqwc310_activity_ssbasw42);

    }

}
