/**
 * Builds a Classes_in_Java.Class1 from outside that class and prints its x, 5.
 */
public class Classes_in_Java2 {
    public static void main(String[] args) {
        Classes_in_Java.Class1 obj3 = new Classes_in_Java.Class1();
        System.out.println(obj3.x);
    }
}
