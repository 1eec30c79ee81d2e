/*
 * Prints the current local date and time: short weekday, short month, day, year and 24-hour time.
 */
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class Format_DateTime {
    public static void main(String[] args) {
        LocalDateTime obj = LocalDateTime.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("E, MMM dd yyyy HH:mm:ss");
        String formattedDateTime = obj.format(formatter);
        System.out.println("Date & Time after formattind: "+formattedDateTime);
    }
}
