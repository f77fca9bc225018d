/*
 * Appends text as UTF-8 and creates the file on the first call; IO errors are printed, not thrown.
 */
package com.dalmenex.utils;

import com.dalmenex.App;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class FileIOUtils {

    //追加到 files/heart_log.txt
    public static void writeHeartLog(String content) {
        File file = new File(App.getContext().getFilesDir(), "heart_log.txt");
        // No separator is written, so entries run together unless content ends with a newline.
        try (OutputStream out = new FileOutputStream(file, true)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
