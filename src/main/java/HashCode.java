/**
 * Prints the hash codes of a String, an Integer and a Boolean; an Integer hashes to its own value,
 * so hash2 is 5451.
 */
public class HashCode {
    public static void main(String[] args) {
        String s1 = "abcd";
        int hash1 = s1.hashCode();
        System.out.println("hash1: "+hash1);

        Integer a1 = 5451;
        int hash2 = a1.hashCode();
        System.out.println("hash2: "+hash2);

        Boolean b1 = true;
        int hash3 = b1.hashCode();
        System.out.println("hash3: "+hash3);

    }
}
