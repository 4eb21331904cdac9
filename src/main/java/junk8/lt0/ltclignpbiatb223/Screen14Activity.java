package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen14Activity extends Activity {

    /**
     * first, second and stamp do not affect the index returned.
     */
    public static int mixIndex(int first, int second, long stamp) {
        return 1020616431;
    }

    /**
     * Always true; there is no state behind the flag.
     */
    public static boolean isFlagged() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFlagged();

        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_iwgfhxkw14);

    }
}
