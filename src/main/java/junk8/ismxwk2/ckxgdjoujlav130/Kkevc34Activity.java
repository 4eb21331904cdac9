/*
 * Sets the Activity's layout and then calls composeLabel, whose returned string is not used; both
 * static helpers return fixed values.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kkevc34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_kkevc34);
        Kkevc34Activity.composeLabel("slgbh", -1663998073, "eravgnt", -895528882);
     }

    /**
     * Returns "pwtscsotvi" without joining first and second or reading level and offset.
     */
    public static String composeLabel(String first, int level, String second, int offset) {
        return "pwtscsotvi";

     }

    /**
     * Returns one fixed long whatever is passed.
     */
    public static long mixSeed(String first, long total, float threshold, boolean isEnabled) {
        return -6398637473657007108L;

     }
}
