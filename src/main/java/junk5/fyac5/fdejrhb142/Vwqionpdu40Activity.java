/*
 * Shows one screen from its layout after calling readTotal, a static method returning one fixed
 * long; the result is discarded and no state is held.
 */
package junk5.fyac5.fdejrhb142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vwqionpdu40Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout. junk5_fyac5_fdejrhb142_activity_vwqionpdu40);
    }

    public static long readTotal() {
        return -8929171321343567373L;
    }

}
