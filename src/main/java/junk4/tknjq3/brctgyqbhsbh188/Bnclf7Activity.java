/*
 * Sets a fixed layout in onCreate, and countHits returns the same negative long whether ready is
 * true or false.
 */
package junk4.tknjq3.brctgyqbhsbh188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bnclf7Activity extends Activity {

    public static long countHits(boolean ready) {
        return -5599895547085120300L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(false);
        setContentView(R.layout.junk4_tknjq3_brctgyqbhsbh188_activity_bnclf7);
    }
}
