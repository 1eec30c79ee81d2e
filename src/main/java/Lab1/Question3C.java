/*
 * Prints endsWith checks on a sentence that ends in "kota" with no period. "a" gives true both
 * times and "T" gives false, since the last character is 'a'.
 */
package Lab1;

class Question3C {
  public static void main(String[] args) {
    String str1 = new String("Parag Verma is student of ECE branch in IIIT kota");

    String str2 = "ECE branch in IIIT kota.";

    char[] chararray = { 'V', 'e', 'r', 'm', 'a' };
    String str3 = new String(chararray);

    char[] array = new char[8];

    // endsWith
    System.out.println(str1.endsWith("a"));
    System.out.println(str1.endsWith("T"));
    System.out.println(str1.endsWith("a"));

  }
}
