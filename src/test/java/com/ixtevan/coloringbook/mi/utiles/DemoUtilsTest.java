/*
 * Robolectric tests of the guard cases of DemoUtils.initTestImg: with storage not mounted it must
 * not create the misdktest folder, and with the image already present it must not overwrite it.
 */
package com.ixtevan.coloringbook.mi.utiles;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import android.os.Environment;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DemoUtilsTest {
    @Test
    public void unmountedStorageGetsNothing() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);

        DemoUtils.initTestImg(RuntimeEnvironment.getApplication());

        // This checks the folder and not just the image, so even creating an empty directory would
        // fail the test.
        assertFalse(new File(Environment.getExternalStorageDirectory(), "misdktest").exists());
    }

    @Test
    public void existingTestImageIsLeftAlone() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File testDir = new File(Environment.getExternalStorageDirectory(), "misdktest");
        testDir.mkdirs();
        File existing = new File(testDir, "testImg.png");
        // Three bytes that can't equal the real PNG, so any copy over the file would change its
        // content.
        byte[] old = {1, 2, 3};
        Files.write(existing.toPath(), old);

        DemoUtils.initTestImg(RuntimeEnvironment.getApplication());

        assertArrayEquals(old, Files.readAllBytes(existing.toPath()));
    }
}
