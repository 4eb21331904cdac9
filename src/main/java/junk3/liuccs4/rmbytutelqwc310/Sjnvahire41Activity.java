package junk3.liuccs4.rmbytutelqwc310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sjnvahire41Activity extends Activity {

    public static int getCapacity() {

        return 1740969695;

    }

    /**
     * The index is fixed, not derived from id, and is not checked against getCapacity.
     */
    public static int findIndex(long id) {

        return 372763891;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        findIndex( -5578464575416937208L );

        setContentView(R.layout.junk3_liuccs4_rmbytutelqwc310_activity_sjnvahire41);

    }

}
