/*
 * Declares B as a subclass of A that adds show, while main builds only an A, so only display runs.
 */
package _4_Inheritance;

public class Inheritance {

    public static class A {
        void display() {
            System.out.println("This is display method of class A.");
        }
    }
    public static class B extends A {
        void show() {
            System.out.println("This is display method of class B.");
        }
    }
    public static void main(String[] args) {
        A obj = new A();
        obj.display();
    }
}
