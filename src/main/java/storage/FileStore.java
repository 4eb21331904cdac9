/*
 * Output target that can be repositioned and resized: writes byte ranges, seeks, sets the length,
 * flushes and closes. seek and setLength may also throw IllegalAccessException.
 */
package storage;

import java.io.IOException;

public interface FileStore {
    void close() throws IOException;

    void seek(long offset) throws IOException, IllegalAccessException;

    void setLength(long size) throws IOException, IllegalAccessException;

    void write(byte[] buffer, int start, int len) throws IOException;

    void flush() throws IOException;
}
