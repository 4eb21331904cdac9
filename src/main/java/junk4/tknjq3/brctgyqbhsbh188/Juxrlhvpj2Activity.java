/*
 * Calls baseWeight, which returns a constant float, before setting a fixed layout, and the
 * activity defines no fields and keeps no state between calls.
 */
package junk4.tknjq3.brctgyqbhsbh188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Juxrlhvpj2Activity extends Activity {

    public static float baseWeight() {
        return 0.23518038F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk4_tknjq3_brctgyqbhsbh188_activity_juxrlhvpj2);
    }
}
