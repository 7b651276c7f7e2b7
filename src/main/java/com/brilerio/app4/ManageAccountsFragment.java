/*
 * Lists every user by name and deletes the ones the user marks. Taps reach mark through the
 * TextAdapter callback, and mark toggles the position in adapter.marked. users and the adapter
 * rows come from the same list in load, so their positions match. Deleting the signed-in account
 * clears AppCommon.user and restarts at LoginActivity in a fresh task; otherwise the list is
 * reloaded.
 */
package com.brilerio.app4;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import CustomControl.TextViewGothamBook;
import Infrastructure.AppCommon;
import Infrastructure.TextAdapter;
import Infrastructure.User;
import butterknife.ButterKnife;

public class ManageAccountsFragment extends Fragment {
    RecyclerView manageAccountsRecyclerView;
    Button deleteButton;
    TextViewGothamBook noUsersTextView;

    private final TextAdapter adapter = new TextAdapter(this::mark);
    private List<User> users;
    private AppCommon app;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_manage_accounts, container, false);
        ButterKnife.bind(this, view);
        app = AppCommon.getInstance(getActivity());
        manageAccountsRecyclerView.setAdapter(adapter);
        load();
        return view;
    }

    private void load() {
        // Row positions follow this list, and mark and onDeleteButtonClick depend on that.
        users = app.database.users(null);
        List<String> names = new ArrayList<>();
        for (User user : users) names.add(user.name);
        adapter.setRows(names);
        noUsersTextView.setVisibility(users.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void mark(int position) {
        // remove returns false when the position was not marked, so the first tap adds it and a
        // second tap unmarks it.
        if (!adapter.marked.remove(position)) adapter.marked.add(position);
        adapter.notifyItemChanged(position);
    }

    void onDeleteButtonClick() {
        if (adapter.marked.isEmpty()) {
            Toast.makeText(getActivity(), "Tap the users to delete first", Toast.LENGTH_SHORT).show();
            return;
        }
        boolean loggedOut = false;
        // Positions are looked up in the users list loaded before any deletion, so removing one
        // user does not shift the others.
        for (int position : adapter.marked) {
            User user = users.get(position);
            app.database.deleteUser(user.id);
            // Remembers whether the signed-in user was among those deleted.
            loggedOut |= app.user != null && app.user.id == user.id;
        }
        if (loggedOut) {
            app.user = null;
            // The flags clear the old task, so back cannot return to screens of the deleted
            // account.
            startActivity(new Intent(getActivity(), LoginActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            getActivity().finish();
            return;
        }
        load();
    }
}
