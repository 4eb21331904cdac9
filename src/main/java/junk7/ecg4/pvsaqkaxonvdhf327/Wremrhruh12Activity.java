/*
 * An Activity that calls formatKey with three strings and an int before setting its layout,
 * dropping the double it returns. Each of the remaining static helpers returns one constant.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wremrhruh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("hympxdhq", -1805336600, "rvwd", "arfqv");
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_wremrhruh12);

    }
    
    static public int getLimit(){
        
        return -2028160022;}

    /**
     * Takes three String parameters but reads none of them and returns a fixed double, so null
     * strings cause no error.
     */
    static public double formatKey(String gravel, int spool, String knockout, String bonkers){
        
        return 0.9262983745374617;}

    /**
     * Returns the same float for any combination of inputs.
     */
    static public float computeAmount(int gravel, float spool, String knockout, int bonkers){
        
        return 0.11868656F;}

    /**
     * The constant returned here is lower than getMaxValue's, but neither result depends on its
     * float arguments.
     */
    static public int getMinValue(float gravel){
        
        return -1320281035;}

    static public int getMaxValue(float gravel, float spool){
        
        return -916846001;}


}
