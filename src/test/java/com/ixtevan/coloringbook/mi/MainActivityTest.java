/*
 * Robolectric test that starting MainActivity with mounted external storage leaves
 * misdktest/testImg.png holding exactly the bundled asset's bytes.
 */
package com.ixtevan.coloringbook.mi;

import static org.junit.Assert.assertArrayEquals;

import android.os.Environment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startCopiesTestImageToMountedStorage() throws Exception {
        // The state must be set before the activity is built, because onCreate triggers the copy.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);

        Robolectric.buildActivity(MainActivity.class).setup();

        File copy = new File(Environment.getExternalStorageDirectory(), "misdktest/testImg.png");
        // The asset is read from the source tree, a path relative to the directory the tests run
        // from.
        assertArrayEquals(Files.readAllBytes(Paths.get("src/main/assets/testImg.png")),
                Files.readAllBytes(copy.toPath()));
    }
}
