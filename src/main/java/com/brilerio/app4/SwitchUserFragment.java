/*
 * Fragment listing every stored user name; tapping one opens login with that name passed under
 * LoginActivity.NAME. The adapter's callback is switchTo, which looks the name up in the same rows
 * the list shows.
 */
package com.brilerio.app4;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import Infrastructure.AppCommon;
import Infrastructure.TextAdapter;
import butterknife.ButterKnife;

public class SwitchUserFragment extends Fragment {
    RecyclerView selectUserRecyclerView;

    private final TextAdapter adapter = new TextAdapter(this::switchTo);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_switch_user, container, false);
        ButterKnife.bind(this, view);
        adapter.setRows(AppCommon.getInstance(getActivity()).database.userNames());
        selectUserRecyclerView.setAdapter(adapter);
        return view;
    }

    private void switchTo(int position) {
        // The current user and this fragment are left as they are; login only receives the name to
        // fill in.
        startActivity(new Intent(getActivity(), LoginActivity.class).putExtra(LoginActivity.NAME, adapter.rows.get(position)));
    }
}
