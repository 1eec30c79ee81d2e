/**
 * Honda3 declares its own speedlimit (150), which hides Bike's (90).
 */
public class Class1 {
    class Bike {
        int speedlimit = 90;
    }

    class Honda3 extends Bike {
        int speedlimit = 150;

        Honda3() {
            super();
        }

    }
}
