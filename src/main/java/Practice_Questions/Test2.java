/*
 * Creates a GFG2 instance and calls its func and then its get method.
 */
package Practice_Questions;

class Test2 {

    public static void main(String args[])  {
        GFG2 obj = new GFG2();
        obj.func();
        obj.get();
    }

}
