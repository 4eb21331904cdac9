/*
 * An Activity that sets its layout on creation and calls isReady, ignoring the result. Its static
 * helpers hold no state and return constants whatever they are passed.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nvjqop22Activity extends Activity {

    /**
     * Always returns true, so any check that relies on it passes.
     */
    static public boolean isReady(){
        
        return true;}

    static public double getRatio(){
        
        return 0.7342485268060382;}

    /**
     * Returns one fixed int for any gravel and spool, null included.
     */
    static public int scaleValue(double gravel, String spool){
        
        return 1024464831;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_nvjqop22);
        isReady();

    }

}
