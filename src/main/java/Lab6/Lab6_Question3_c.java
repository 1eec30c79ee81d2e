/*
 * Tests two prefixes of one sentence; startsWith is case-sensitive and checks only from index 0.
 */
package Lab6;

public class Lab6_Question3_c {
    public static void main(String[] args) {
        String str = "Solar system has 9 planets";
        boolean startsSolar = str.startsWith("Solar");
        // False: the word appears later, at index 6.
        boolean startsSystem = str.startsWith("system");

        System.out.println("statement starts with 'Solar': " + startsSolar);
        System.out.println("statement starts with 'system': " + startsSystem);
    }
}
