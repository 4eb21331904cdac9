/*
 * Sends one statistics event through QfqStatistics, carrying the channel and every map entry as a
 * string parameter.
 */
package app.service;

import java.util.Map;

import vch.qqf.common.QfqStatistics;

/**
 * Sends the device parameters with the channel as one statistics event.
 */
public class StatisticsReporter {
    private static final StatisticsReporter INSTANCE = new StatisticsReporter();

    public static StatisticsReporter getInstance() {
        return INSTANCE;
    }

    public void report(Map<String, Object> params, String channel) {
        QfqStatistics statistics = QfqStatistics.create("statistics").params("channel", channel);
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                // Values go through String.valueOf, so a null value is sent as the text null; a
                // null map sends only the channel.
                statistics.params(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        statistics.send();
    }
}
