/*
 * Displays its layout after calling applyOption; both static helpers have empty bodies, so calling
 * them in any order changes nothing.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hxrbgjm13Activity extends Activity {

     public static void applyOption(int sliceLimit, boolean physicsMargin, double infoFlag, boolean windowPriority){
            
        }
    public static void resetState(){
        }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since applyOption's body is empty.
        applyOption(-483463754, true, 0.1458647244236514, false);
        setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_hxrbgjm13);
    }
}
