/*
 * Serves as the base for server response beans. commonJsonObjToJavaBean copies a status, a message
 * and an optional ext block out of a JSONObject into this object, and each subclass supplies
 * jsonObjToJavaBean for its own payload. The JSON keys come from StringDecoder.decode calls rather
 * than literals. ResExt holds the ext values and is an inner class, so it is created through, and
 * keeps a reference to, its BaseResponse.
 */
package ad.report.model;

import java.io.Serializable;

import org.json.JSONObject;

import NativeAdCodec.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private ResExt ext;
    private int status;
    private String msg;

    public static double syncResponseState(String tag){return 0.5368820192749914d;}
    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);

    /**
     * Uses org.json's opt methods, which never throw on a missing key: optInt gives 0, optString
     * an empty string and optDouble NaN. If the ext entry is absent or not a JSON object, the
     * method returns once status and msg are set and leaves this.ext as it was, so getExt stays
     * null on a new instance. A null object argument throws NullPointerException at the first
     * optInt.
     */
    public void commonJsonObjToJavaBean(JSONObject object) {
        this.status = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        syncResponseState("");
        this.msg = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The new ResExt is filled completely before it is assigned, so this.ext is replaced only
        // after all six values are read.
        ResExt ext = new ResExt();
        JSONObject extObject =
                object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (extObject == null) {
            return;
        }
        syncResponseState("");
        ext.systime = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ts = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype = extObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.coin = extObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        syncResponseState("");
        // A missing bonus value becomes NaN, not 0, so numeric comparisons with it are false.
        ext.bonusCash = extObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ext = ext;
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        syncResponseState("");
    }

    public void setMsg(String msg) {
        this.msg = msg;
        syncResponseState("");
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public class ResExt implements Serializable {
        private int coin;
        private double bonusCash;
        private String token;
        private int ltype;
        private String ts;
        private String systime;

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            computeCashTimestamp(0.74012506f,false,"",6559845144169389002L);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            checkTokenValidity(-5679879257668796637L,-1513748647);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            computeCashTimestamp(0.8700022f,true,"",6500194776149873586L);
        }

        public void setToken(String token) {
            this.token = token;
            checkTokenValidity(1537441523041841908L,-2062855300);
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
        /**
         * Both static helpers return one fixed value whatever is passed, and the setters store
         * their argument regardless of it.
         */
        public static long computeCashTimestamp(float ratio,boolean enabled,String tag,long stamp){
            return -8329954555539913487L;
        }
        public static boolean checkTokenValidity(long stamp,int code){
            return false;
        }
    }
}
