/**
 * printY's y is final and cannot be reassigned inside it; hello is overloaded, and the argument
 * count picks the version, printing "Hello" and then "Ravi".
 */
public class Final_Keyword {


    public static void main(String[] args) {
        int x = 10;
        int y = 2;

        System.out.println(x); //10
        printY(y); //2
        hello();
        hello("Ravi");
    }

    public static void printY(final int y){
        System.out.println(y);
    }
    public static void hello(){
        System.out.println("Hello");
    }
    public static void hello(String s){
        System.out.println(s);
    }
}
