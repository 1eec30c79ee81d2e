/*
 * Copies character ranges out of three strings into one reusable 8-slot array with getChars and
 * prints the array after each copy. getChars copies from srcBegin up to but not including srcEnd,
 * so 8..16 fills all eight slots with "rmas is ".
 */
package Lab1;

class Question3A {
  public static void main(String[] args) {
    String str1 = new String("Parag Vermas is student of ECE branch in IIIT kota.");

    String str2 = "Parag Vermas is student of ECE branch in IIIT kota.";

    char[] chararray = { 'P', 'a', 'r', 'a', 'g', ' ', 'V', 'e', 'r', 'm', 'a' };
    String str3 = new String(chararray);

    char[] array = new char[8];


    str1.getChars(8, 16, array, 0);
    for (char i : array) {
      System.out.print(i + " ");
    }
    System.out.print("\n");


    // Indexes 2..8 copy only six chars, "rag Ve", into slots 0-5, so slots 6 and 7 keep "s " from
    // the previous copy.
    str2.getChars(2, 8, array, 0);
    for (char i : array) {
      System.out.print(i + " ");
    }
    System.out.print("\n");

    // str3 has eleven chars, so index 8 is still in range and the same six chars are copied.
    str3.getChars(2, 8, array, 0);
    for (char i : array) {
      System.out.print(i + " ");
    }
    System.out.print("\n");
    
  }
}
