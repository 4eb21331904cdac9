/*
 * onCreate calls computeFee, then inflates the layout. Both static helpers return literals without
 * reading their inputs.
 */
package junk4.net4.ssysxiqafo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mjbceivd9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        computeFee(false, "qexbwh");
        setContentView(R.layout.junk4_net4_ssysxiqafo40_activity_mjbceivd9);
    }
    public static double computeFee(boolean b, String str){
        return 0.04784411682155987;
    }
    /**
     * False for every input, so the verified and premium flags never produce a true result.
     */
    public static boolean isAuthorized(String email, boolean verified, boolean premium, long id){
        return false;
    }
}
