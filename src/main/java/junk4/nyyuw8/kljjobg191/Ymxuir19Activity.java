/*
 * Inflates one fixed layout on creation after calling a helper that returns a constant int
 * whatever it is given.
 */
package junk4.nyyuw8.kljjobg191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ymxuir19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored.
        intConstant(-2062320693, "hgsoo", "ssxhy", -4893238328910086934L);
        setContentView (R.layout.junk4_nyyuw8_kljjobg191_activity_ymxuir19);
    }

    public static int intConstant(int first, String second, String third, long fourth) {
        return -361840173;
    }
}
