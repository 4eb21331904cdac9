/*
 * Activity that inflates one layout in onCreate; the int-returning helper it calls beforehand
 * gives the same value whatever is passed, and the other helper has an empty body.
 */
package junk3.re9.josnpwpkqtmt175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jnwnpoupp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt("wwibmtnkt", 0.9087849F, -1887024329);
        setContentView(R.layout.junk3_re9_josnpwpkqtmt175_activity_jnwnpoupp10);
    }

    public static void doNothing(String text, float ratio) {
    }

    public static int fixedInt(String text, float ratio, final int number) {
        return 995815061;
    }
}
