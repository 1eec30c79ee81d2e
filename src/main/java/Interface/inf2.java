/*
 * Extends inf1, hiding its number with 20 and overriding the default show.
 */
package Interface;

interface inf2 extends inf1 {

    int  number = 20;

    public  void  name();

    void method2();

    default void show()
    {
        System.out.println("Default Interface2");
    }
}
