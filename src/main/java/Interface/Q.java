/*
 * Declares a constant number, implicitly public static final, and an abstract show.
 */
package Interface;

interface  Q
{
    int number = 20;
      
    void show();
}
