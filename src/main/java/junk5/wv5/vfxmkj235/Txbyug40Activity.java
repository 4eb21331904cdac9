/*
 * An Android screen that calls computeAmount with three long literals and a float before inflating
 * its layout.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Txbyug40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(9066569594870557835L, 4635889040308426518L, 8402720761830216527L, 0.15387315F);
        setContentView(R.layout.junk5_wv5_vfxmkj235_activity_txbyug40);
    }

    /**
     * The constant is returned as is, so large inputs cannot overflow anything here.
     */
    public static long computeAmount(long parity, long count, long chunk, float weight){
        return                                           5618782172468091569L;
    }

}
