/*
 * Lists every stored user name and returns the tapped one to the caller as a RESULT_OK result
 * under LoginActivity.NAME, then closes. The adapter's row callback is select, and the same rows
 * list both fills the recycler and resolves the tapped position back to a name.
 */
package com.brilerio.app4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import Infrastructure.AppCommon;
import Infrastructure.TextAdapter;
import butterknife.ButterKnife;

public class SelectUserActivity extends Activity {
    RecyclerView selectUserRecyclerView;

    private final TextAdapter adapter = new TextAdapter(this::select);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_user);
        ButterKnife.bind(this);
        adapter.setRows(AppCommon.getInstance(this).database.userNames());
        selectUserRecyclerView.setAdapter(adapter);
    }

    private void select(int position) {
        setResult(RESULT_OK, new Intent().putExtra(LoginActivity.NAME, adapter.rows.get(position)));
        finish();
    }

    void backIconClick() {
        finish();
    }
}
