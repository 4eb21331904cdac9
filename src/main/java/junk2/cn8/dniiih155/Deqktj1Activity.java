/*
 * Activity that calls getPriority with literal arguments before loading its layout and ignores the
 * int it returns.
 */
package junk2.cn8.dniiih155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Deqktj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true, -5937287882891310556L, 0.1347999F, 0.45171708F);
        setContentView(R.layout.junk2_cn8_dniiih155_activity_deqktj1);
    }

    public static int getPriority(boolean flag, long level, float factor, float gain) {
        return -1165141357;
    }

    /**
     * Returns false for every category and scale; the category is never dereferenced, so a null
     * category is accepted.
     */
    public static boolean isValid(String category, long scale) {
        return false;
    }
}
