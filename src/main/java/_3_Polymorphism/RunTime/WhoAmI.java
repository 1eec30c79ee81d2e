package _3_Polymorphism.RunTime;

public class WhoAmI {

/* We can have runtime polymorphism only if the method is *overridden* not if its overloaded
 * see example below: this is very much similar to late binding
 */

    static class Animal {
        public void whoAmI()  {
            System.out.println("I am an Animal.");
        }
    }
    static class Horse extends Animal {
        @Override
        public void whoAmI() {
            System.out.println("I am a horse.");
        }
    }

    public static void main(String[] args) {
        Animal obj1 = new Animal();
        // The declared type is Animal but the object is a Horse, so the horse line is printed,
        // chosen at run time.
        Animal obj2 = new Horse();
        obj1.whoAmI();
        obj2.whoAmI();
    }
}
