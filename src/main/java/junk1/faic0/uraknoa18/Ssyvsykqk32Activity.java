/*
 * Scores three fixed strings with a static helper, discards the double result and then sets a
 * fixed layout.
 */
package junk1.faic0.uraknoa18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ssyvsykqk32Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scoreText("qsffx", "fuq", "atgflu", 0.12453294F);


        setContentView(R.layout.junk1_faic0_uraknoa18_activity_ssyvsykqk32);
    }

    /**
     * Returns the same double for any strings and float.
     */
    static public double scoreText(String str, String str2, String str3, float f) {
        return 0.6444059661902606;
    }
}
