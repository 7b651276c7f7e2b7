/*
 * Lists the stored reminders followed by an Add reminder row and opens EditReminderActivity for
 * the tapped row. The list is rebuilt in onResume, so changes made in that activity show on
 * return. reminders and the adapter rows share positions.
 */
package com.brilerio.app4;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import Infrastructure.AppCommon;
import Infrastructure.Reminder;
import Infrastructure.TextAdapter;
import butterknife.ButterKnife;

/** The reminders and a last row to add one; each opens EditReminderActivity. */
public class ReminderSettingsFragment extends Fragment {
    RecyclerView healthReminderRecyclerView;

    private final TextAdapter adapter = new TextAdapter(this::edit);
    private List<Reminder> reminders;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_reminder_settings, container, false);
        ButterKnife.bind(this, view);
        healthReminderRecyclerView.setAdapter(adapter);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilding here rather than in onCreateView refreshes the list every time the fragment
        // comes back into view.
        reminders = AppCommon.getInstance(getActivity()).database.reminders();
        List<String> rows = new ArrayList<>();
        for (Reminder reminder : reminders) rows.add(reminder.toString());
        // The extra row sits at index reminders.size(), just past the last reminder.
        rows.add("Add reminder");
        adapter.setRows(rows);
    }

    private void edit(int position) {
        Intent intent = new Intent(getActivity(), EditReminderActivity.class);
        // Only reminder rows put the ID extra. The Add row starts the editor without it.
        if (position < reminders.size()) intent.putExtra(EditReminderActivity.ID, reminders.get(position).id);
        startActivity(intent);
    }
}
