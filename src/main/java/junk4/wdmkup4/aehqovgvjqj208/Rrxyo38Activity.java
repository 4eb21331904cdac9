/*
 * Inflates a single layout on creation; both helpers return fixed values and read no parameters.
 */
package junk4.wdmkup4.aehqovgvjqj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rrxyo38Activity extends Activity {
    /**
     * True for any scale and label, including null, since nothing is compared.
     */
    public static boolean isMatched(float scale, String label) {
        return true;
    }
    public static double getPadding() {
        return 0.9398078881833625;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; matching does not gate the layout.
        isMatched(0.9737697f, "torapvqp");
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_rrxyo38);
    }
}
