/*
 * Shows one layout screen after calling mixLevels. That method takes a tag and three levels but
 * returns one constant, which onCreate discards.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tnwkwlqpb47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels("qrwxxtmmr", 0.43729013f, 0.12027580754210676, 0.70415944f);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_tnwkwlqpb47);
    }

    public static double mixLevels(String tag, float low, double high, float mix) {
        return 0.2843351090840731;
    }
}
