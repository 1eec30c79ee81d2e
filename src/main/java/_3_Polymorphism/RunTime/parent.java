/*
 * Calls speed on two parent-typed references; the one holding a child object runs the child's
 * override at run time.
 */
package _3_Polymorphism.RunTime;

class parent {
    public void speed() {
        System.out.println("Parent driving car at 20km/h");
    }

    public static void main(String[] args) {
        parent p1 = new parent();
        parent p2 = new child();
        p1.speed();
        p2.speed();
    }
}
