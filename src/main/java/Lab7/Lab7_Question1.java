/*
 * Elephant overrides Animal's eat, and the runtime type picks the method, so main prints the
 * elephant line, not the general one.
 */
package Lab7;

public class Lab7_Question1 {

    static class Animal
    {
        public void eat()
        {
           System.out.println("Animals are eating.");
        }
    }
    static class Elephant extends Animal
    {
        @Override
        public void eat()
        {
            System.out.println("Elephant is eating fruits.");
        }
    }

    public static void main(String args[])
    {
        Elephant obj = new Elephant();
        obj.eat();
    }
}
