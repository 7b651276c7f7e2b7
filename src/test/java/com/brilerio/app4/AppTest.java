package com.brilerio.app4;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import Infrastructure.AppCommon;
import Infrastructure.User;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/** What the screen tests share: starting screens, clicking as a user does, and a stored user. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    static AppCommon app() {
        return AppCommon.getInstance(RuntimeEnvironment.getApplication());
    }

    static <T extends Activity> T start(Class<T> screen) {
        return start(screen, new Intent());
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    /** Starts the screen that activity opened last, as the system would. */
    static Activity follow(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return start(activityClass(next), next);
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /** A user's tap: the click, then the main looper idled so the next debounced click counts. */
    static void click(View view) {
        view.performClick();
        idle();
    }

    static void clickRow(RecyclerView list, int position) {
        idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Stores a user (170 cm, 70 kg, 30 years) and logs it in. */
    static User logIn(String name, String diagnosis) {
        User user = new User();
        user.name = name;
        user.password = "secret";
        user.age = 30;
        user.height = 170;
        user.weight = 70;
        user.diagnosis = diagnosis;
        user.glucose = diagnosis.equals("Type 2") ? 7 : 0;
        app().database.saveUser(user);
        app().user = user;
        return user;
    }
}
