package Infrastructure;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.ImageView;

import com.brilerio.app4.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's shared state: the database, the preferences, the logged-in user, the chosen units
 * and the choices of the test in progress.
 */
public class AppCommon {
    public static final String LENGTH = "length", WEIGHT = "weight", GLUCOSE = "glucose", HEMOGLOBIN = "hemoglobin";
    public static final String CM = "cm", IN = "in", KG = "kg", LB = "lb";
    public static final String MMOL = "mmol/L", MGDL = "mg/dL", GL = "g/L", GDL = "g/dL";

    private static AppCommon instance;

    public final Context context;
    public final DatabaseHelper database;
    public final SharedPreferences preferences;
    public User user;
    public String timing, mealSize, medication;

    private AppCommon(Context context) {
        this.context = context;
        database = new DatabaseHelper(context);
        preferences = context.getSharedPreferences("app4", Context.MODE_PRIVATE);
    }

    /** The one instance of the running application (a new application, as each test starts, gets its own). */
    public static synchronized AppCommon getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new AppCommon(application);
        }
        return instance;
    }

    /** The unit chosen for a kind of value: LENGTH, WEIGHT, GLUCOSE or HEMOGLOBIN. */
    public String unit(String kind) {
        String defaultUnit = kind.equals(LENGTH) ? CM : kind.equals(WEIGHT) ? KG : kind.equals(GLUCOSE) ? MMOL : GL;
        return preferences.getString(kind, defaultUnit);
    }

    /** How many of the unit make one of the stored unit (cm, kg, mmol/L, g/L). */
    public static double factor(String unit) {
        switch (unit) {
            case IN: return 1 / 2.54;
            case LB: return 2.20462;
            case MGDL: return 18;
            case GDL: return 0.1;
            default: return 1;
        }
    }

    public double toShown(String kind, double stored) {
        return stored * factor(unit(kind));
    }

    public double toStored(String kind, double shown) {
        return shown / factor(unit(kind));
    }

    public static String number(double value) {
        return String.format(Locale.US, "%.1f", value);
    }

    public static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date(millis));
    }

    /** A stored value as text in the chosen unit, such as "66.9 in". */
    public String format(String kind, double stored) {
        return number(toShown(kind, stored)) + " " + unit(kind);
    }

    /** The test's choices as one text, such as "Postprandial, Small meal, No medication". */
    public String period() {
        StringBuilder text = new StringBuilder(timing);
        for (String part : new String[] {mealSize, medication}) {
            if (part != null) text.append(", ").append(part);
        }
        return text.toString();
    }

    public static void showPicture(ImageView view, String uri) {
        if (uri == null) view.setImageResource(R.drawable.profile);
        else view.setImageURI(Uri.parse(uri));
    }

    /** Draws the view into a PNG in the cache dir and shares it. */
    public static void shareScreenshot(Activity activity, View view) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File(activity.getCacheDir(), "screenshot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        Uri uri = FileProvider.getUriForFile(activity, "com.brilerio.app4.fileprovider", file);
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(send, "Share"));
    }
}
