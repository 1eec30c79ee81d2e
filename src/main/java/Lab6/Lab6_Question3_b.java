package Lab6;

public class Lab6_Question3_b {
    public static void main(String[] args)
    {
    
        String str1 = new String("Aditya Sharma is from the college IIIT kota.");
        String str2 = "ECE branch in IIIT kota.";
        char[] chars = {'A', 'd', 'i', 't', 'y', 'a'};
        String str3 = new String (chars);
    
        char[] array = new char[8];
        // startsWith checks only from index 0 and is case-sensitive, so a word later in the text
        // gives false.
        System.out.println(str1.startsWith("Aditya"));
        System.out.println(str1.startsWith("IIIT"));
        System.out.println(str1.startsWith("Sharma"));
        //statement 1 returns true as the text begins with that word.
        //statement 2 returns false as "IIIT" is not at the start of the text.
        //statement 3 returns false as the text does not begin with that word.
    }
}
