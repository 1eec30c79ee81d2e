/*
 * Prints startsWith results for one sentence. "Parag" matches at index 0 and gives true, while
 * "IIIT" and "Verma" occur later and give false, because only the start is checked.
 */
package Lab1;

class Question3B {
  public static void main(String[] args) {
    String str1 = new String("Parag Verma is student of ECE branch in IIIT kota.");

    String str2 = "ECE branch in IIIT kota.";

    char[] chararray = { 'V', 'e', 'r', 'm', 'a' };
    String str3 = new String(chararray);

    char[] array = new char[8];

    // startsWith
    System.out.println(str1.startsWith("Parag"));
    System.out.println(str1.startsWith("IIIT"));
    System.out.println(str1.startsWith("Verma"));
  }
}
