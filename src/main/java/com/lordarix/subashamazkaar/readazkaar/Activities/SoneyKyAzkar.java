/*
 * Shows the static sonay_k_azkaar layout, with no further setup or behaviour.
 */
package com.lordarix.subashamazkaar.readazkaar.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lordarix.subashamazkaar.readazkaar.R;

public final class SoneyKyAzkar extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sonay_k_azkaar);
    }
}
