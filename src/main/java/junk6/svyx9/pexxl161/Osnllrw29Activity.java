/*
 * Calls themeSeed, which returns one fixed long, and then inflates the layout. The class has no
 * other members and holds no state.
 */
package junk6.svyx9.pexxl161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Osnllrw29Activity extends Activity {

    public static long themeSeed() {
        return -8766289206627782019L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeSeed();
        setContentView(R.layout.junk6_svyx9_pexxl161_activity_osnllrw29);
    }
}
