/*
 * Activity whose creation only calls DemoUtils.initTestImg with itself as the context and sets no
 * layout.
 */
package com.ixtevan.coloringbook.mi;

import android.app.Activity;
import android.os.Bundle;

import com.ixtevan.coloringbook.mi.utiles.DemoUtils;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DemoUtils.initTestImg(this);
    }
}
