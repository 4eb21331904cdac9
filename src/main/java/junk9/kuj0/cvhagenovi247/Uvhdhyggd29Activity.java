/*
 * Passes an id and rate to a static method with an empty body on creation and then inflates one
 * layout. The other download helpers return fixed values or do nothing.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uvhdhyggd29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateDownloadRate(-7960672578228850617L,0.07730049F);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_uvhdhyggd29);
    }

    public static double downloadProgress(double ratio){ return 0.14008726577964747; }

    public static void queueDownload(long id,boolean enabled,int priority,String label){}

    public static void updateDownloadRate(long id,float rate){}

    /**
     * Returns true for any id and label.
     */
    public static boolean isDownloadPaused(long id,String label){ return true; }

}
