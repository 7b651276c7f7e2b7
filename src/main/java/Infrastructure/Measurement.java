package Infrastructure;

/** One reading of the meter: glucose in mmol/L, hemoglobin in g/L. */
public class Measurement {
    public static final int GLUCOSE = 0, PULSE = 1, BLOOD_FLOW = 2, HEMOGLOBIN = 3, SPO2 = 4;
    public static final String[] COLUMNS = {"glucose", "pulse", "blood_flow", "hemoglobin", "spo2", "battery",
            "surface_temperature", "environment_temperature", "surface_humidity", "environment_humidity"};

    public long id, userId, time;
    public String period;
    public final double[] values = new double[COLUMNS.length];

    /** Reads the meter's line "glucose,pulse,...,envHumidity"; throws NumberFormatException on any other. */
    public static Measurement parse(String line) {
        String[] parts = line.split(",");
        if (parts.length != COLUMNS.length) throw new NumberFormatException("Not a reading: " + line);
        Measurement measurement = new Measurement();
        for (int i = 0; i < parts.length; i++) {
            measurement.values[i] = Double.parseDouble(parts[i].trim());
        }
        return measurement;
    }
}
