/*
 * Screen that only shows the static tips13 layout.
 */
package com.belsavia.soumya.wbcsquestionpapersolve;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class tips13 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tips13);
    }
}
