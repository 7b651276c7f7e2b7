package Infrastructure;

/** A user as stored: height in cm, weight in kg, glucose in mmol/L. */
public class User {
    public long id;
    public String name, password, gender, diagnosis, picture;
    public int age;
    public double height, weight, glucose;

    public boolean isType2() {
        return "Type 2".equals(diagnosis);
    }
}
