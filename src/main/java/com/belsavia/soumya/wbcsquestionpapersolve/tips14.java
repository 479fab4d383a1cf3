/*
 * Displays the tips14 layout as a screen with no other behaviour.
 */
package com.belsavia.soumya.wbcsquestionpapersolve;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class tips14 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is set once at creation, so nothing here reacts to user input.
        setContentView(R.layout.tips14);
    }
}
