/*
 * Prints endsWith checks on a sentence whose last character is 'a' with no period after it: "a"
 * gives true both times and "T" gives false.
 */
package Lab11;

public class Lab_Question_c {
  public static void main(String[] args) {
    String str1 = new String("Kiran Desai is student of ECE branch in IIIT kota");

    String str2 = "ECE branch in IIIT kota.";

    char[] chararray = { 'K', 'i', 'r', 'a', 'n' };
    String str3 = new String(chararray);

    char[] array = new char[8];

    // endsWith
    System.out.println(str1.endsWith("a"));
    System.out.println(str1.endsWith("T"));
    System.out.println(str1.endsWith("a"));

  }
}
