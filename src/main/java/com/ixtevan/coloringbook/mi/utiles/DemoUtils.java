/*
 * Copies the bundled asset testImg.png to misdktest/testImg.png on external storage once, when
 * storage is mounted and the file is absent; I/O errors are printed rather than thrown.
 */
package com.ixtevan.coloringbook.mi.utiles;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class DemoUtils {
    /**
     * 初始化demo测试内容
     */
    public static void initTestImg(Context context){
        // Only the MEDIA_MOUNTED state counts; any other state silently skips the copy.
        boolean sdCardExist = Environment.getExternalStorageState()
                .equals(Environment.MEDIA_MOUNTED);
        
        try {
            if (sdCardExist) {
                File testDir = new File(Environment
                        .getExternalStorageDirectory()
                        + "/misdktest");
                // The mkdir result is ignored; if the folder cannot be created, the
                // FileOutputStream below throws FileNotFoundException, which is caught and
                // printed.
                if (!testDir.exists()) {
                    testDir.mkdir();
                }

                File testImgFile = new File(Environment
                        .getExternalStorageDirectory()
                        + "/misdktest/testImg.png");

                // An existing file is never overwritten, even a partial one from an interrupted
                // copy.
                if (!testImgFile.exists()){
                    try (InputStream ins = context.getAssets().open("testImg.png");
                         FileOutputStream fos = new FileOutputStream(testImgFile)) {
                        byte[] buffer = new byte[1024];
                        int l;
                        // Writing only the l bytes read avoids copying stale buffer contents, e.g.
                        // a 2500-byte image is written as 1024, 1024, then 452.
                        while ((l = ins.read(buffer)) != -1) {
                            fos.write(buffer, 0, l);
                        }
                        fos.flush();
                    }
                    return;
                }
            }
        } catch (FileNotFoundException e) {
            // Caught before IOException because it is a subclass of it.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }   
    }
}
