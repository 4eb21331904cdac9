/*
 * Smoke-tests generated filler activities. It lists every junk package folder among the compiled
 * classes and opens every 97th activity in each folder, plus three named ones. Each opened
 * activity must inflate a layout that contains the junk_placeholder view.
 */
package junk;

import android.app.Activity;

import com.netflow.cloudstream.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /** Opens screens from every junk folder, the merged ones among them, and checks each shows its layout. */
    @Test
    public void fillerScreensShowTheirLayout() throws Exception {
        // Reads the build output, so target/classes must exist under the working directory. The
        // name pattern accepts junk and junk plus one digit, e.g. junk1, but not junk10.
        Path classes = Paths.get("target/classes");
        List<Path> folders;
        try (Stream<Path> s = Files.list(classes)) {
            folders = s.filter(p -> p.getFileName().toString().matches("junk[0-9]?")).sorted().collect(Collectors.toList());
        }
        assertFalse(folders.isEmpty());
        for (Path folder : folders) {
            List<String> screens = screens(classes, folder);
            assertFalse(folder.toString(), screens.isEmpty());
            // Stepping by 97 keeps the run bounded: a folder with 200 screens opens indices 0, 97
            // and 194.
            for (int i = 0; i < screens.size(); i += 97) {
                open(screens.get(i));
            }
        }
        open("junk1.filler.screens.RatioActivity");
        open("junk9.filler.screens.WeightActivity");
        open("junk8.hetqm6.hxnfxnoipcn1.Rxuih5Activity");
    }

    /**
     * Turns every top-level Activity class file into a class name and skips nested classes marked
     * by $. For example, junk1/filler/screens/RatioActivity.class drops its six-character .class
     * suffix and becomes junk1.filler.screens.RatioActivity.
     */
    private static List<String> screens(Path classes, Path folder) throws IOException {
        try (Stream<Path> s = Files.walk(folder)) {
            return s.map(p -> classes.relativize(p).toString())
                    .filter(n -> n.endsWith("Activity.class") && !n.contains("$"))
                    .map(n -> n.substring(0, n.length() - 6).replace('/', '.'))
                    .sorted().collect(Collectors.toList());
        }
    }

    /**
     * Loads the class by name and runs it through setup. A missing placeholder view fails with the
     * class name as the message.
     */
    @SuppressWarnings("unchecked")
    private static void open(String name) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
        Activity activity = Robolectric.buildActivity(cls).setup().get();
        assertNotNull(name, activity.findViewById(R.id.junk_placeholder));
    }
}
