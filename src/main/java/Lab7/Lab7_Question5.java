/*
 * A Parent reference to a Child dispatches to Child's fun.
 */
package Lab7;

public class Lab7_Question5 {
    static class Parent
    {
        void fun()
        {
            System.out.println("I am learning Java.");
        }
    }
    static class Child extends Parent
    {
        @Override
        void fun()
        {
           
            System.out.println("I am learning Java.");
        }

    }

    public static void main(String args[])
    {
        Parent p = new Child();
        p.fun();
       // Succeeds because the object is a Child; any other type would throw ClassCastException.
       Child c = (Child)p;
       p.fun();
    }
    
}
