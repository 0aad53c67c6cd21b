/*
 * Inflates activity_main through data binding when the activity is created.
 */
package com.obsadex.ringelves;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

/**
 * The launcher screen: shows activity_main through its binding.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The returned binding is not kept, so no variables are set on the layout here.
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
