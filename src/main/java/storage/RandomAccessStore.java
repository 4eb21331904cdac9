package storage;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

import core.AppContext;

public class RandomAccessStore implements FileStore {

    private final RandomAccessFile file;
    private final FileDescriptor fileDescriptor;
    private final BufferedOutputStream out;

    public RandomAccessStore(File path) throws IOException {
        file = new RandomAccessFile(path, "");
        fileDescriptor = file.getFD();
        out = new BufferedOutputStream(new FileOutputStream(file.getFD()));
    }

    @Override
    public void close() throws IOException {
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
    public void flush() throws IOException {
        out.flush();
        fileDescriptor.sync();//文件的内容标为永久写入
    }

    public static class Factory implements AppContext.FileStoreCreator {
        @Override
        public FileStore open(File file) throws IOException {
            return new RandomAccessStore(file);
        }

        @Override
        public boolean isSupported() {
            //一定支持, 哈哈
            return true;
        }
    }
}
