/*
 * Calls a static helper on creation and then inflates one layout. The helper's fixed float result
 * is not kept.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qwoyfuymq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(3921721638191053056L,0.7161494245637905,"lfpil");
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_qwoyfuymq15);
    }

    /**
     * Returns the same float whatever seed, ratio or label is passed, so a null label is never
     * read.
     */
    public static float mixLevel(long seed, double ratio, String label){ return 0.063071966F; }

}
