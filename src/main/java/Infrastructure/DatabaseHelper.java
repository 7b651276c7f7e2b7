/*
 * Keeps three SQLite tables in one database file: users, measurements tied to a user id, and
 * reminders. Rows are read back into User, Measurement and Reminder by column position, so the
 * column order in onCreate must match the index reads in users and measurements. The save methods
 * insert when the object's id is 0 and update otherwise, and an insert writes the new row id back
 * onto the object. Each read uses one cursor, which try-with-resources closes.
 */
package Infrastructure;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/** The users, their measurements and the reminders. */
public class DatabaseHelper extends SQLiteOpenHelper {

    public DatabaseHelper(Context context) {
        super(context, "app4.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // name is UNIQUE, and saveUser relies on that with CONFLICT_IGNORE to detect a name
        // already in use.
        db.execSQL("CREATE TABLE user (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT UNIQUE NOT NULL, password TEXT,"
                + " gender TEXT, age INTEGER, height REAL, weight REAL, diagnosis TEXT, glucose REAL, picture TEXT)");
        StringBuilder measurement = new StringBuilder(
                "CREATE TABLE measurement (id INTEGER PRIMARY KEY AUTOINCREMENT, user_id INTEGER, time INTEGER, period TEXT");
        // Measurement columns follow Measurement.COLUMNS in order after the four fixed ones, so
        // values[i] is read back from column 4 + i.
        for (String column : Measurement.COLUMNS) measurement.append(", ").append(column).append(" REAL");
        db.execSQL(measurement.append(")").toString());
        db.execSQL("CREATE TABLE reminder (id INTEGER PRIMARY KEY AUTOINCREMENT, text TEXT, time TEXT, type TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Inserts the user, or updates it when it has an id; false when the name is taken. */
    public boolean saveUser(User user) {
        ContentValues values = new ContentValues();
        values.put("name", user.name);
        values.put("password", user.password);
        values.put("gender", user.gender);
        values.put("age", user.age);
        values.put("height", user.height);
        values.put("weight", user.weight);
        values.put("diagnosis", user.diagnosis);
        values.put("glucose", user.glucose);
        values.put("picture", user.picture);
        SQLiteDatabase db = getWritableDatabase();
        // With CONFLICT_IGNORE, an update that would duplicate a name changes no row and returns
        // 0, which gives false. An id with no matching row also gives false.
        if (user.id != 0) {
            return db.updateWithOnConflict("user", values, "id = ?", new String[] {"" + user.id}, SQLiteDatabase.CONFLICT_IGNORE) > 0;
        }
        // insertWithOnConflict returns -1 when the row is ignored. The next line turns that back
        // into 0, so the user still counts as unsaved and a later save tries an insert again.
        user.id = db.insertWithOnConflict("user", null, values, SQLiteDatabase.CONFLICT_IGNORE);
        if (user.id == -1) user.id = 0;
        return user.id != 0;
    }

    /** All users by name, or the one with this name when name is not null. */
    public List<User> users(String name) {
        List<User> users = new ArrayList<>();
        // A null name selects all users sorted by name; otherwise it is an exact match, which
        // returns at most one row because of UNIQUE. The argument array must be null when the SQL
        // has no placeholder.
        try (Cursor c = getReadableDatabase().rawQuery(name == null ? "SELECT * FROM user ORDER BY name"
                : "SELECT * FROM user WHERE name = ?", name == null ? null : new String[] {name})) {
            while (c.moveToNext()) {
                User user = new User();
                // These indexes follow onCreate's column order: id, name, password, gender, age,
                // height, weight, diagnosis, glucose, picture.
                user.id = c.getLong(0);
                user.name = c.getString(1);
                user.password = c.getString(2);
                user.gender = c.getString(3);
                user.age = c.getInt(4);
                user.height = c.getDouble(5);
                user.weight = c.getDouble(6);
                user.diagnosis = c.getString(7);
                user.glucose = c.getDouble(8);
                user.picture = c.getString(9);
                users.add(user);
            }
        }
        return users;
    }

    public List<String> userNames() {
        List<String> names = new ArrayList<>();
        for (User user : users(null)) names.add(user.name);
        return names;
    }

    public void deleteUser(long id) {
        SQLiteDatabase db = getWritableDatabase();
        // Measurements are deleted first, so no rows are left pointing at the removed user id.
        db.delete("measurement", "user_id = ?", new String[] {"" + id});
        db.delete("user", "id = ?", new String[] {"" + id});
    }

    public void addMeasurement(Measurement measurement) {
        ContentValues values = new ContentValues();
        values.put("user_id", measurement.userId);
        values.put("time", measurement.time);
        values.put("period", measurement.period);
        // values[i] is written to COLUMNS[i]. insert returns the new row id, or -1 if the insert
        // fails, and that number goes straight into measurement.id.
        for (int i = 0; i < Measurement.COLUMNS.length; i++) values.put(Measurement.COLUMNS[i], measurement.values[i]);
        measurement.id = getWritableDatabase().insert("measurement", null, values);
    }

    /** The user's measurements from from (inclusive) to to (exclusive), newest first. */
    public List<Measurement> measurements(long userId, long from, long to) {
        // For example, from = the start of a day and to = the start of the next day selects
        // exactly that day, newest first.
        return measurements("user_id = ? AND time >= ? AND time < ?", "" + userId, "" + from, "" + to);
    }

    public Measurement measurement(long id) {
        List<Measurement> found = measurements("id = ?", "" + id);
        // Returns null when no row has this id.
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * where is pasted into the SQL as text and must use one ? placeholder for each argument, bound
     * in order.
     */
    private List<Measurement> measurements(String where, String... args) {
        List<Measurement> measurements = new ArrayList<>();
        try (Cursor c = getReadableDatabase().rawQuery("SELECT * FROM measurement WHERE " + where + " ORDER BY time DESC", args)) {
            while (c.moveToNext()) {
                Measurement measurement = new Measurement();
                measurement.id = c.getLong(0);
                measurement.userId = c.getLong(1);
                measurement.time = c.getLong(2);
                measurement.period = c.getString(3);
                // Columns 0 to 3 are id, user_id, time and period, so the measurement values start
                // at column 4.
                for (int i = 0; i < Measurement.COLUMNS.length; i++) measurement.values[i] = c.getDouble(4 + i);
                measurements.add(measurement);
            }
        }
        return measurements;
    }

    /** Inserts the reminder, or updates it when it has an id. */
    public void saveReminder(Reminder reminder) {
        ContentValues values = new ContentValues();
        values.put("text", reminder.text);
        values.put("time", reminder.time);
        values.put("type", reminder.type);
        // An id of 0 means not yet stored. The insert then assigns the row id, which
        // EditReminderActivity uses as the alarm's request code.
        if (reminder.id != 0) {
            getWritableDatabase().update("reminder", values, "id = ?", new String[] {"" + reminder.id});
        } else {
            reminder.id = getWritableDatabase().insert("reminder", null, values);
        }
    }

    public List<Reminder> reminders() {
        List<Reminder> reminders = new ArrayList<>();
        // time is zero-padded "HH:mm" text, so sorting it as text gives clock order; for example,
        // 07:30 comes before 20:00.
        try (Cursor c = getReadableDatabase().rawQuery("SELECT id, text, time, type FROM reminder ORDER BY time", null)) {
            while (c.moveToNext()) {
                Reminder reminder = new Reminder();
                reminder.id = c.getLong(0);
                reminder.text = c.getString(1);
                reminder.time = c.getString(2);
                reminder.type = c.getString(3);
                reminders.add(reminder);
            }
        }
        return reminders;
    }
}
