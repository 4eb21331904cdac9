/*
 * Activity that calls paymentCode during creation and then shows its layout; the helper's result
 * does not depend on the id.
 */
package junk3.jfmjwf9.jewgchwavjms121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Paflwwt18Activity extends Activity {

    /**
     * Every id, negative ones included, produces the same short code string.
     */
    public static String paymentCode(long id) {
        return "sgjhm";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentCode(-3225081288303923858L);
        setContentView(R.layout.junk3_jfmjwf9_jewgchwavjms121_activity_paflwwt18);
    }
}
