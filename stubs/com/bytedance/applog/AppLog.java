// Stand-in for ByteDance AppLog: a local device id made once per process; observers are kept.
package com.bytedance.applog;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class AppLog {
    private static final String did = UUID.randomUUID().toString();
    private static final List<IDataObserver> observers = new CopyOnWriteArrayList<>();

    public static String getDid() {
        return did;
    }

    /**
     * Observers are only stored here and never called back, unlike AppLog.
     */
    public static void addDataObserver(IDataObserver observer) {
        observers.add(observer);
    }

    public static void removeDataObserver(IDataObserver observer) {
        observers.remove(observer);
    }
}
