/*
 * Sets activity_main as this activity's content view through DataBindingUtil. The binding it
 * returns is not kept, and the layout has nothing to bind.
 */
package com.norleto.all;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

/**
 * The launcher: shows activity_main through its binding.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
