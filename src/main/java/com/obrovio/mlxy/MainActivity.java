/*
 * Activity whose screen is the activity_main layout.
 */
package com.obrovio.mlxy;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate, which Activity requires to run first.
        setContentView(R.layout.activity_main);
    }
}
