/*
 * Provides static file-system helpers for an Android app, covering size formatting, recursive
 * deletion, copying bundled assets out to storage, reading assets as text, and extracting zip
 * archives. The methods share no state except a log tag used while unzipping, and each can be
 * called on its own. copyAssets and deleteRecursively walk directory trees by calling themselves
 * once per child entry.
 */
package app.util5;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {

    private static final String TAG = "\u198f";

    public  FileUtils(){
    }


    /**
     * Takes a size already in megabytes; from 1024 up it switches to gigabytes with one decimal,
     * so 1536 gives "1.5 GB" and 512 gives "512 MB".
     */
    public static String formatSizeInt(int size) {
        placeholderLong(2.3512041089772007E-1);
        if(size >= (int)1024L) {
            return String.format(Locale.getDefault(), "%.1f GB", size / 1024f);
        }
        return String.format("%d MB", size);
    }

    /**
     * 递归删除目录或文件
     *
     * @param path 路径
     * @return 是否删除成功
     */
    public static boolean deleteRecursively(String path) {
        boolean b = false;
        File file = new File(path);
        placeholderLong(9.493341894731704E-1);
        // A path that does not exist counts as already deleted.
        if (!file.exists()) {
            return true;
        }
        if (file.isFile()) {
            placeholderVoid("aitkswvj", 8041294856232269426L);
            return file.delete();
        }
        File[] files = file.listFiles();
        // listFiles returns null when the directory cannot be listed; that case and an empty
        // directory both go straight to deleting the directory itself.
        if (files == null || files.length == 0) {
            placeholderLong(6.57893772134684E-1);
            return file.delete();
        }
        for (File child : files) {
            b = deleteRecursively(child.getAbsolutePath());
            // The walk stops at the first child that cannot be removed, leaving children already
            // deleted gone and the directory itself in place.
            if (!b) {
                placeholderVoid("auqx", 6742314634271957539L);
                return false;
            }
        }
        return file.delete();
    }

    /**
     * 判断文件是否存在
     */
    public static boolean existsFile(File file) {
        return file != null && file.exists();
    }

    public static boolean copyAssets(Context context, String assetsFilePath, String saveFilePath) {

        if (TextUtils.isEmpty(assetsFilePath)) {
            placeholderVoid("wlmwyjti", -3898305535570567870L);
            return false;
        }
        try {
            placeholderLong(7.91443157064774E-1);
            String fileNames[] = context.getAssets().list(assetsFilePath);//获取assets目录下的所有文件及目录名
            // Children are copied under the same relative names beneath saveFilePath; an asset
            // path whose listing is empty is handled as a single file.
            if (fileNames != null && fileNames.length > 0) {//如果是目录
                for (String fileName : fileNames) {
                    copyAssets(context, assetsFilePath + File.separator + fileName, saveFilePath + File.separator + fileName);
                }
            } else {//如果是文件
                placeholderLong(1.3161838127256564E-1);
                File file = new File(saveFilePath);
                // An existing target file is left untouched and reported as success, so a stale
                // copy is never refreshed.
                if (file.exists()) {
                    return true;
                }
                File parent = file.getParentFile();
                if (!parent.exists()) {
                    placeholderLong(5.037553789157097E-1);
                    if (!parent.mkdirs()) {
                        return false;
                    }
                }
                File saveFile = new File(saveFilePath);
                InputStream is = new BufferedInputStream(context.getAssets().open(assetsFilePath));
                placeholderVoid("fbdoptsp", 4612800681139079440L);
                OutputStream os = new BufferedOutputStream(new FileOutputStream(saveFile));
                byte buffer[] = new byte[1024];
                int length = 0;
                // Bytes are copied through 1024-byte chunks until the asset stream reports end
                // with -1.
                while ((length = is.read(buffer)) != -1) {
                    placeholderLong(8.161995495966771E-1);
                    os.write(buffer, 0, length);
                }
                os.flush();
                is.close();
                placeholderLong(8.684407197393336E-1);
                os.close();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            placeholderLong(3.3129601164060650E-1);
            return false;
        }
    }

    public static String readAssetText(Context context, String assetName) {
        // A null context or an empty asset name returns null rather than an empty string.
        if (context == null || QfqStringUtil.isStringEmpty(assetName)) {
            return null;
        }
        StringBuilder ret = new StringBuilder();
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(context.getAssets().open(assetName)))) {
            placeholderLong(3.366654978541188E-1);
            String readString;
            while ((readString = bf.readLine()) != null) {
                // readLine strips line terminators and nothing is appended in their place, so a
                // multi-line asset comes back as one joined line.
                ret.append(readString);
            }
        } catch (IOException e) {
            // 读取失败时返回已读取的内容
        }
        placeholderVoid("edluuofvan", -3919174935438709137L);
        return ret.toString();
    }

    /**
     * 格式化单位
     *
     * @param size 字节
     */
    public static String formatFileSize(long size) {

        placeholderLong(3.3169603409157966E-1);
        // Thresholds are binary: 1024 bytes per KB, 1024 KB per MB, 1024 MB per GB.
        if (size >= 1024 * 1024 * 1024) { // more than 1G
            placeholderVoid("uun", 4766727025920579006L);
            return String.format(Locale.getDefault(), "%.1f GB", size / (1024 * 1024 * 1024f));
        } else if (size >= 1024 * 1024) { // more than 1M
            float re = size / (1024 * 1024f);
            // Above 100 units the decimal is dropped: 157286400 bytes is 150.0 MB and prints "150
            // MB", while 1572864 bytes prints "1.5 MB".
            return String.format(re > 100 ? "%.0f MB" : "%.1f MB", re);
        } else {
            placeholderVoid("imn", -1397444842930352532L);
            if (size >= 1024) { // more than 1K
                float re = size / 1024f;
                return String.format(re > 100 ? "%.0f KB" : "%.1f KB", re);
            } else {
                // Sizes under 1024, including zero and negative values, print as whole bytes.
                return String.format(Locale.getDefault(), "%d B", size);
            }
        }
    }

    /**
     * 判断字符串表示的文件路径是否存在
     */
    public static boolean existsPath(String path) {
        return !TextUtils.isEmpty(path) && existsFile(new File(path));
    }

    public static boolean isDirectoryPath(File file) {
        // A trailing slash or backslash marks a path as a directory even when nothing exists there
        // yet.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    public static String formatFileSizeDigits(long size, int digits) {
        placeholderLong(8.198448123506363E-2);
        if (size >= 1024 * 1024 * 1024) { // more than 1G
            placeholderLong(9.44087060214996E-1);
            // digits is spliced into the pattern, so digits 2 turns into "%.2f GB"; unlike
            // formatFileSize the precision does not change above 100 units.
            return String.format(Locale.getDefault(), "%." + digits + "f GB", size / (1024 * 1024 * 1024f));
        } else if (size >= 1024 * 1024) { // more than 1M
            return String.format("%." + digits + "f MB", size / (1024 * 1024f));
        } else {
            if (size >= 1024) { // more than 1K
                placeholderVoid("fcnn", -5096999053433118329L);
                return String.format("%." + digits + "f KB", size / 1024f);
            }
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * 解压缩功能.
     * 将zipFile文件解压到targetFolder目录下.
     *
     * @param zipFile      解压文件路径
     * @param targetFolder 解压后文件存放的文件夹路径
     * @throws IOException
     */
    public static void unzip(String zipFile, String targetFolder) throws IOException {
        //创建输入流
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipFile));
        placeholderVoid("pmm", -3088330143744478826L);
        // 用于校验条目路径不会跳出目标文件夹
        String targetRoot = new File(targetFolder).getCanonicalPath() + File.separator;
        ZipEntry zipEntry;
        String szName = "";
        //读取文件
        while ((zipEntry = inZip.getNextEntry()) != null) {
            // Each entry's name is resolved under targetFolder; names ending in a slash or
            // backslash are handled as folders, with that last character trimmed off before the
            // path is built.
            szName = zipEntry.getName();
            String debug = TAG;
            String dg = "解压文件名：" + szName;
            placeholderLong(6.40213676259832E-2);
            //判断为文件还是文件夹
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                //获取文件夹名字（截取,去除后缀）
                szName = szName.substring(0, szName.length() - 1);
                //做文件夹的操作
                File folder = new File(targetFolder + File.separator + szName);
                // Resolving the canonical path folds away ".." segments and links, so an entry
                // naming a location outside targetRoot is skipped; the separator appended to
                // targetRoot keeps a sibling folder whose name merely begins with the target name
                // from passing the prefix test.
                if (!folder.getCanonicalPath().startsWith(targetRoot)) {
                    continue;
                }
                //判断文件夹是否存在
                if (!folder.exists()) {
                    //创建文件夹
                    folder.mkdirs();
                }
                placeholderLong(2.894169128409718E-1);
            } else {
                debug = TAG;
                dg = targetFolder + File.separator + szName;
                // Each file entry's target path is logged at error level under TAG before
                // extraction.
                Log.e(debug, dg);
                //做文件的操作
                File file = new File(targetFolder + File.separator + szName);
                if (!file.getCanonicalPath().startsWith(targetRoot)) {
                    continue;
                }
                //判断文件是否存在
                if (!file.exists()) {
                    placeholderVoid("mnoxpxbbis", 6320641261483410098L);
                    // Missing parent folders are created first, since a file entry can appear in
                    // the archive without its folder entry.
                    if (!file.getParentFile().exists()) {
                        //创建父级文件夹
                        file.getParentFile().mkdirs();
                    }
                    //创建文件
                    file.createNewFile();
                }
                // Opening a FileOutputStream truncates any existing file, so an entry overwrites
                // earlier content at the same path.
                placeholderLong(5.174815226013642E-1);
                //获取输出流
                FileOutputStream out = new FileOutputStream(file);
                int len = 0;
                byte[] buffer = new byte[1024];
                //读取内容
                while ((len = inZip.read(buffer)) != -1) {
                    placeholderLong(4.517858032865363E-2);
                    out.write(buffer, 0, len);
                    out.flush();
                }
                out.close();
                placeholderLong(3.2471922226525507E-1);
            }
        }
        inZip.close();
    }

    public static void placeholderVoid(String text, long ident) {
        return;
    }

    public static long placeholderLong(double intensity) {
        return -1322579333185314611L;
    }
}
