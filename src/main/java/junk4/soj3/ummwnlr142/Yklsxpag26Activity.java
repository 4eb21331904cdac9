/*
 * Activity that, when created, calls a static helper returning a fixed long and then shows its own
 * layout resource as the content view.
 */
package junk4.soj3.ummwnlr142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yklsxpag26Activity extends Activity {

    /**
     * Returns the same literal whatever isSeconds is, so a caller gets identical results for true
     * and false.
     */
    public static long getSeed(boolean isSeconds){
        return -9067688615654126308l;
    }







    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's own onCreate runs first so saved state is restored before this class
        // sets any content.
        super.onCreate(savedInstanceState);

        getSeed(false);


        setContentView(R.layout.junk4_soj3_ummwnlr142_activity_yklsxpag26);
    }
}
