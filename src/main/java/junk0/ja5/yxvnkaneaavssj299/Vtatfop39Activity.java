/*
 * An activity whose saveDraft has an empty body and whose readTimestamp returns a constant;
 * onCreate passes fixed arguments to saveDraft, so nothing is stored before the layout is set.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vtatfop39Activity extends Activity {
    public static void saveDraft(boolean autosave, long lastSaved, String key) {

    }

    /**
     * Gives the same long on each call, not a clock reading.
     */
    public static long readTimestamp() {
        return 7499519117135521100L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveDraft(false, -1563247282317422906L, "fkbch");

        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_vtatfop39);
    }
}
