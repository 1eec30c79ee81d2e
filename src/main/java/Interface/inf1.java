/*
 * Declares a constant number, abstract name and method1, and a default show.
 */
package Interface;

interface inf1 {

    int  number = 10;

    void  name();

    void  method1();

    default  void show()
    {
        System.out.println("Default show method of interface 1");
    }
   
}
