package com.norverio.air.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.norverio.air.R;
import com.norverio.air.manager.AuthManager;

/** The end user's home. */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.air_activity_main);
        ((TextView) findViewById(R.id.tv_title)).setText(AuthManager.getInstance().getUser().getName());
    }
}
