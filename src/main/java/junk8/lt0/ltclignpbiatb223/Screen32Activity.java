package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen32Activity extends Activity {

    /**
     * Every argument is ignored; the result is the same for any label, including null.
     */
    public static int countItems(String label, float factor, int count) {
        return 27124635;
    }

    /**
     * Returns -524891392 for any input, so the negative count passed from onCreate raises no
     * error.
     */
    public static int pickIndex(boolean flag, double amount, int count) {
        return -524891392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(true, 0.2987340203521268, -2089255270);

        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_bqeifm32);
    }
}
