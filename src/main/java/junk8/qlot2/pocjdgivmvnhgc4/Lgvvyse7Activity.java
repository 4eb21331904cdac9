/*
 * Activity that calls languageWeight with literal values and then inflates its layout.
 * languageWeight returns one fixed double whatever ratio, strings or amount it gets.
 */
package junk8.qlot2.pocjdgivmvnhgc4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lgvvyse7Activity extends Activity {

    public static double languageWeight( float ratio,  String first,  String second,  double amount) {
        return 0.5308489701029703;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languageWeight(0.881206F, "veohrsn", "fpvxtamvld", 0.03239034166348054);
        setContentView(R.layout.junk8_qlot2_pocjdgivmvnhgc4_activity_lgvvyse7);
    }
}
