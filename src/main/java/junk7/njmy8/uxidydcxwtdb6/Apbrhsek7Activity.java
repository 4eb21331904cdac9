/*
 * Activity that calls recordTick, an empty static method, with a fixed long and then inflates its
 * layout; nothing is stored anywhere.
 */
package junk7.njmy8.uxidydcxwtdb6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Apbrhsek7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(8293805139471654282L);
        setContentView(R.layout.junk7_njmy8_uxidydcxwtdb6_activity_apbrhsek7);
    }

    public static void recordTick(long value) {
    }
}
