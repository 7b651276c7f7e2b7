/*
 * Shows the logged-in user's picture, name, age, height and weight, with shortcuts to the
 * instructions, measurement settings, a test screen and history. The static showUser does the
 * filling by looking views up by id in any view that holds the user_header layout. It reads
 * app.user without a check, so it needs a signed-in user.
 */
package com.brilerio.app4;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import CustomControl.TextViewGothamBook;
import Infrastructure.AppCommon;
import Infrastructure.User;
import butterknife.ButterKnife;
import de.hdodenhof.circleimageview.CircleImageView;

public class ProfileFragment extends Fragment {
    CircleImageView mPersonProfileImage;
    TextViewGothamBook weightTextView;
    TextViewGothamBook heightTextView;
    TextViewGothamBook ageTextView;
    TextViewGothamBook personNametextView;
    RelativeLayout mProfileRelativeLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        ButterKnife.bind(this, view);
        showUser(view, AppCommon.getInstance(getActivity()));
        return view;
    }

    /** Fills the layout user_header with the logged-in user in the chosen units. */
    static void showUser(View header, AppCommon app) {
        User user = app.user;
        AppCommon.showPicture(header.findViewById(R.id.personProfileImage), user.picture);
        ((TextView) header.findViewById(R.id.personNameText)).setText(user.name);
        ((TextView) header.findViewById(R.id.ageTextView)).setText("Age: " + user.age);
        ((TextView) header.findViewById(R.id.heightTextView)).setText("Height: " + app.format(AppCommon.LENGTH, user.height));
        ((TextView) header.findViewById(R.id.weightTextView)).setText("Weight: " + app.format(AppCommon.WEIGHT, user.weight));
    }

    /**
     * This and the next three handlers only start another screen and expect no result.
     */
    void guideClick() {
        startActivity(new Intent(getActivity(), UserInstructionActivity.class));
    }

    void settingClick() {
        startActivity(new Intent(getActivity(), MeasurementSettingsActivity.class));
    }

    void testClick() {
        startActivity(new Intent(getActivity(), TestForNormalActivity.class));
    }

    void historyClick() {
        startActivity(new Intent(getActivity(), HistoryActivity.class));
    }
}
