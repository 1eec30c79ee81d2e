/**
 * main must create an instance to call the instance method function1, while static function2 is
 * called directly without one; each prints its own message.
 */
public class Public_and_Static_Functions {
    public void function1(){
        System.out.println("This is a public function.\nIt needs public (people/object) to be called.");
    }
    static void function2(){
        System.out.println("\nThis is a static function.\nIt can be called directly. It does not need an object to be called.");
    }
    public static void main(String[] args) {
        Public_and_Static_Functions obj1 = new Public_and_Static_Functions();
        obj1.function1();
        function2();
    }
}
