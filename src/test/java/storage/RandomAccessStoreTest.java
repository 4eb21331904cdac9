/*
 * Checks that the stream made by RandomAccessStore.Factory honours setLength and seek, so a write
 * after seeking lands at that offset of the file.
 */
package storage;

import com.liulishuo.filedownloader.stream.FileDownloadOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;

/** The download output stream writes where it seeks to, in a file it opened for writing. */
public class RandomAccessStoreTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void writesTheDownloadedBytesAtTheirOffset() throws Exception {
        File file = new File(dir.getRoot(), "update.apk");
        FileDownloadOutputStream out = new RandomAccessStore.Factory().create(file);
        out.setLength(6);
        out.seek(3);
        out.write("def".getBytes(StandardCharsets.UTF_8), 0, 3);
        out.flushAndSync();
        out.close();
        // Three NUL bytes that were never written, then "def" at offsets 3 to 5, six bytes in all
        // as set by setLength.
        assertEquals("\0\0\0def", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }
}
