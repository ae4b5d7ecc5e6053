/*
 * Displays one static screen by running the base onCreate and then inflating its layout as the
 * content view.
 */
package com.solvolio.driver.gd.z25;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class Bb27Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_solvolio_driver_gd_z25_activity_bb27);
    }
}
