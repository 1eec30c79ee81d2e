package JalreVio;

public class Variables_Methods {
    
    // Here we are using x as an instance variable
    int x=0;

    /**
     * Prints 0 unless x was assigned first, since that is its initializer.
     */
    public void dispX()
    {
        System.out.println("X is: "+x);
    }
}
