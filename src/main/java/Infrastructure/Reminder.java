/*
 * A reminder row holding its text, its "HH:mm" time and its type; toString lists them as time,
 * type, text.
 */
package Infrastructure;

public class Reminder {
    public long id;
    public String text, time, type;

    @Override
    public String toString() {
        return time + " " + type + " " + text;
    }
}
