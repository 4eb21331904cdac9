/*
 * Calls applyInset with literal values before setting its layout.
 */
package junk8.mrdy8.hoyfboeqmlcv77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ofrargo2Activity extends Activity {
    /**
     * Has an empty body, so the long and three floats are accepted without changing any view or
     * field.
     */
    public static void applyInset(long longValue, float floatValue, float otherFloat, float thirdFloat) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInset(-5110762756799694970l, 0.9845035f, 0.52281517f, 0.6481309f);
        setContentView(R.layout.junk8_mrdy8_hoyfboeqmlcv77_activity_ofrargo2);
   }
}
