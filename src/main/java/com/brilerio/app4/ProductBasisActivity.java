/*
 * Shows the product basis layout with its ButterKnife-bound views and finishes when backClick
 * runs, returning to the previous screen.
 */
package com.brilerio.app4;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;

public class ProductBasisActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.product_basis);
        ButterKnife.bind(this);
    }

    void backClick() {
        finish();
    }
}
