/*
 * Overrides speed so that a call through a parent reference to a child object prints the child
 * message.
 */
package _3_Polymorphism.RunTime;

class child extends parent {
    @Override
    public void speed() {
        System.out.println("Child driving car at 100km/h");
    }
}
