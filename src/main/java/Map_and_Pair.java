/*
 * pair does not override equals or hashCode, so contains(p2) prints false even though p2.x equals
 * p1.x.
 */
import java.util.HashSet;

public class Map_and_Pair {
    static class pair{
        int x;
        pair(int x){
            this.x = x;
        }
    }
    public static void main(String[] args) {
        HashSet<pair> hs = new HashSet<>();
        pair p1 = new pair(5);
        pair p2 = new pair(5);
        hs.add(p1);
        System.out.println(hs.contains(p2));

        String s1 = new String("abc");
        String s2 = new String("abc");
        // String.equals compares content, so two separate "abc" objects give true.
        System.out.println(s1.equals(s2));
    }
}
