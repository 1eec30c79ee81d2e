/*
 * Sets a Variables_Methods object's x to 50, then prints it.
 */
package JalreVio;

public class MyMain {
    public static void main(String[] args) {
        Variables_Methods obj=new Variables_Methods();
        obj.x=50;
        obj.dispX();
    }
}
