/*
 * FileDownloadOutputStream over a file opened read-write. Writes go through a BufferedOutputStream
 * on the file's own descriptor, while seek and setLength act on the RandomAccessFile directly.
 * Both share one file position, so callers must flushAndSync before seeking or else buffered bytes
 * land at the new offset. Factory builds one instance per file and reports seek support.
 */
package storage;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

import com.liulishuo.filedownloader.stream.FileDownloadOutputStream;
import com.liulishuo.filedownloader.util.FileDownloadHelper;

public class RandomAccessStore implements FileDownloadOutputStream {

    private final RandomAccessFile file;
    private final FileDescriptor fileDescriptor;
    private final BufferedOutputStream out;

    public RandomAccessStore(File path) throws IOException {
        file = new RandomAccessFile(path, "rw");
        fileDescriptor = file.getFD();
        // Shares the RandomAccessFile's descriptor, so this stream writes at whatever offset seek
        // last set.
        out = new BufferedOutputStream(new FileOutputStream(file.getFD()));
    }

    @Override
    public void close() throws IOException {
        // Closing the buffered stream first flushes pending bytes while the descriptor is still
        // open.
        out.close();
        file.close();
    }

    @Override
    public void seek(long offset) throws IOException {
        file.seek(offset);
    }

    @Override
    public void setLength(long size) throws IOException {
        file.setLength(size);
    }

    @Override
    public void write(byte[] buffer, int start, int len) throws IOException {
        out.write(buffer, start, len);
    }

    @Override
    public void flushAndSync() throws IOException {
        // The flush must come before sync, or buffered bytes would not yet be in the file being
        // synced.
        out.flush();
        fileDescriptor.sync();//文件的内容标为永久写入
    }

    public static class Factory implements FileDownloadHelper.OutputStreamCreator {
        @Override
        public FileDownloadOutputStream create(File file) throws IOException {
            return new RandomAccessStore(file);
        }

        @Override
        public boolean supportSeek() {
            //一定支持, 哈哈
            return true;
        }
    }
}
