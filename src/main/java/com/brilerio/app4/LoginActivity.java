/*
 * Signs a user in by checking the entered name and password against the database, stores the
 * matched User in the shared AppCommon and opens NavigationActivity. The name field can be filled
 * from the NAME extra that started this activity or from SelectUserActivity's result.
 */
package com.brilerio.app4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.widget.Toast;

import java.util.List;

import CustomControl.EditTextGothamBook;
import CustomControl.TextViewGothamBook;
import Infrastructure.AppCommon;
import Infrastructure.User;
import butterknife.ButterKnife;

public class LoginActivity extends Activity {
    /**
     * Intent extra key for a user name. It is read from the starting intent and from
     * SelectUserActivity's result.
     */
    public static final String NAME = "name";

    EditTextGothamBook usernameEditText;
    EditTextGothamBook passwordEditText;
    TextViewGothamBook mshowPasswordText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login);
        ButterKnife.bind(this);
        usernameEditText.setText(getIntent().getStringExtra(NAME));
    }

    void showClick() {
        // A null transformation method shows the password as plain text. Toggling switches between
        // null and the mask, and the label names the next action.
        boolean hidden = passwordEditText.getTransformationMethod() instanceof PasswordTransformationMethod;
        passwordEditText.setTransformationMethod(hidden ? null : PasswordTransformationMethod.getInstance());
        mshowPasswordText.setText(hidden ? "Hide" : "Show");
    }

    void setSignUpButton() {
        startActivity(new Intent(this, SignUpActivity.class));
    }

    void setDropDownIconStyle() {
        startActivityForResult(new Intent(this, SelectUserActivity.class), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any OK result fills the name. requestCode is not checked, and only one request is ever
        // started here.
        if (resultCode == RESULT_OK) usernameEditText.setText(data.getStringExtra(NAME));
    }

    void loginButtonClick() {
        // Only the name is trimmed. The password is compared exactly as typed.
        String name = usernameEditText.getText().toString().trim(), password = passwordEditText.getText().toString();
        if (name.isEmpty() || password.isEmpty()) {
            Toast.makeText(this, "Enter your name and password", Toast.LENGTH_SHORT).show();
            return;
        }
        AppCommon app = AppCommon.getInstance(this);
        List<User> found = app.database.users(name);
        // Only the first user the query returns for that name is checked.
        if (found.isEmpty() || !password.equals(found.get(0).password)) {
            Toast.makeText(this, "Wrong name or password", Toast.LENGTH_SHORT).show();
            return;
        }
        app.user = found.get(0);
        startActivity(new Intent(this, NavigationActivity.class));
        // Finishing keeps back from returning to this screen once signed in.
        finish();
    }
}
