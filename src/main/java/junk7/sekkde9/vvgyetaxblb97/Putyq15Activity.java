/*
 * Shows one layout when created. The two static helpers hold no state and return fixed floats;
 * onCreate calls only the padding getter, before setting the layout.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Putyq15Activity extends Activity {

    /**
     * Returns the same small float on every call.
     */
    public static float getPaddingRatio()  { return 0.013495028F; }

    /**
     * The id and both flags are not read, so the scale never varies with them.
     */
    public static float getTextScale(String editorId, boolean interactive, boolean divider)  { return 0.049701154F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio is not applied to any view's padding.
        getPaddingRatio();

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_putyq15);
    }

}
