/*
 * outerMethod builds an Inner tied to this object, so display prints this object's x, which is 10
 * unless changed.
 */
package Practice_Questions;

class Outer {
    int x = 10;

    // An inner class can read the fields of its outer object.
    class Inner {
        void display() {
            System.out.println("x of the outer object = " + x);
        }
    }

    void outerMethod() {
        Inner inner = new Inner();
        inner.display();
    }
}
