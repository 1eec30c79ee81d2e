/*
 * Shows how calls choose between a varargs overload and a single-int overload.
 */
package Lab5;

public class Lab5_Question2 {

    static class VarArgs
    {
        public void Display(int ... a) 
        {
            for(int x: a)
            {
                System.out.println(x);
            }
            System.out.println("Vararg method is called as multiple arguments are passed\n");
        }
        /**
         * Java tries fixed-arity overloads before varargs, so Display(4) lands here while
         * Display(5,6,8) can only match the varargs form.
         */
        public void Display(int a) 
        {
            System.out.println(a);
            System.out.println("Overloaded function is called as single is argument is passed.");
        }
    }
    public static void main(String args[])
    {
        VarArgs v1 = new VarArgs();
        v1.Display(5,6,8);
        v1.Display(4);

    }
}
