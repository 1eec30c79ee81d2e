package Lab6;

public class Lab6_Question3_d {
    public static void main(String[] args)
    {
    
        String str1 = new String("Aditya");
        String str2 = "ECE";
        char[] chars = {'A', 'd', 'i', 't', 'y', 'a'};
        String str3 = new String (chars);
    
        char[] array = new char[8];
        // compareTo returns the difference of the first differing chars; for 'A' vs 'E' that is
        // negative.
        System.out.println(str1.compareTo(str2));
        System.out.println(str1.compareTo(str3));
        System.out.println(str3.compareTo(str2));

        //String1.compareTo(String2) -> if both same then 0, if String1>String2 then a positive value
        //String1.compareTo(String2) -> if String1<String2 then a negative value
    }
}
