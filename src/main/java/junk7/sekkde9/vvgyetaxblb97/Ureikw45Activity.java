/*
 * On creation, calls a static refresh that returns at once and then inflates its layout; the
 * boolean helpers return constant answers.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ureikw45Activity extends Activity {
    public static void refresh() {
        return;
    }

    public static boolean isOpen() {
        boolean open = false;
        return open;
    }

    /**
     * Reports true for any adapter string, including null, because the argument is never read.
     */
    public static boolean isSupported(String adapter) {
        boolean supported = true;
        return supported;
    }

    public static void notifyUpdate(double duration) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_ureikw45);
    }

}
