/*
 * Plain data holder with public mutable fields for a user session, coins, a multiple and its code,
 * and a tomorrow flag, plus three static helpers returning fixed values regardless of arguments.
 */
package app.settings.model;

import app.main.model.UserSession;

public class ConfigData
{
    public UserSession ext;

    public int coin;
    public int multiple;
    public String multiplecode;
    public boolean tomorrow;

    public static double getRatio() {
        return 0.22621571568810683;
    }

    public static float getScale(long time, String text, float factor, double coef) {
        return 0.45485067f;
    }

    public static String getLabel(int mode, long timestamp, double value) {
        return "psmloq";
    }
}
