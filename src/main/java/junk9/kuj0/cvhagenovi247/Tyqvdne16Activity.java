/*
 * Calls a static speed helper on creation and then inflates one layout. All four static helpers
 * ignore their arguments and return literals, so no queue state is read or changed.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tyqvdne16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueSpeed(0.29261982058236113,false,0.28201634F);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_tyqvdne16);
    }

    public static int queueLimit(double ratio,long seed,String label,int index){ return -655243453; }

    public static float queueSpeed(double ratio,boolean enabled,float weight){ return 0.62971383F; }

    public static double trackWeight(String label,float weight,double ratio){ return 0.6188229880669878; }

    /**
     * Returns false whatever strings are passed, null included.
     */
    public static boolean canReorderQueue(String first,boolean enabled,String second,String third){ return false; }

}
