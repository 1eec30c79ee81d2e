/*
 * Calls info then learnt on a myBike, then on a myCar, with a blank line between.
 */
package _1_Abstraction;

public class Drive {
    public static void main(String[] args) {

        myBike obj1 = new myBike();
        myCar obj2 = new myCar();

        obj1.info();
        obj1.learnt();
        System.out.println();
        obj2.info();
        obj2.learnt();

    }
}
