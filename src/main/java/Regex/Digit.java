/*
 * Pattern.matches must match the whole string, so this prints true only when s1 is exactly one
 * digit, as "7" is.
 */
package Regex;

import java.util.regex.Pattern;

public class Digit {
    public static void main(String[] args) {
        String s1="7";
        boolean found = Pattern.matches("\\d", s1);
        System.out.println(found);
    }
}
