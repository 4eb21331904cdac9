/*
 * Holds one shared config loader and one ad loader for the whole process. The single instance is
 * made lazily by getInstance. Each getter returns null until its matching setter has run.
 */
package app.sdk.init;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class AdLoaderHolder {

    private static AdLoaderHolder instance;

    private QfqConfigInterfaceLoader configLoader;

    private QfqAdLoader adLoader;

    private AdLoaderHolder() {
    }

    /**
     * The outer null check skips the lock once the instance exists. The inner check, made while
     * holding the class lock, stops two racing threads from each creating an instance.
     */
    public static AdLoaderHolder getInstance() {
        if (instance == null) {
            synchronized (AdLoaderHolder.class) {
                if (instance == null) {
                    instance = new AdLoaderHolder();
                }
            }
        }
        return instance;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void setConfigLoader(QfqConfigInterfaceLoader configLoader) {
        this.configLoader = configLoader;
    }

    public QfqConfigInterfaceLoader getConfigLoader() {
        return configLoader;
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }

}
