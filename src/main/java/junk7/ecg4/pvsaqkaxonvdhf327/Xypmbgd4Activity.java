/*
 * An Activity that calls getCaption before setting its layout and ignores the string it returns.
 * computeHash, getRatioValue and clearCache are static helpers that keep no state.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xypmbgd4Activity extends Activity {

    /**
     * Returns a fixed int; the result does not depend on gravel, spool or knockout.
     */
    static public int computeHash(int gravel, int spool, boolean knockout){
        
        return -490499451;}

    static public String getCaption(){
        
        return "kvsaeaeji";}

    /**
     * Takes no input and returns one constant double.
     */
    static public double getRatioValue(){
        
        return 0.7115620416206638;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_xypmbgd4);

    }
    
    /**
     * Empty body: the class has no cache field to clear.
     */
    static public void clearCache(){
        
    }


}
